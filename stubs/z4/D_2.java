// Stand-in for kotlinx.coroutines.DisposableHandle.
package z4;

public interface D_2 {
    /** dispose. */
    void a();
}
