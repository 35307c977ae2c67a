// Stand-in for androidx.compose.runtime.RememberObserver (onForgotten only).
package runtime;

/** A remembered value told when it leaves the composition. */
public interface RememberObserver {
    void onForgotten();
}
