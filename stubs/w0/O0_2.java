// Stand-in for androidx.compose.runtime.State.
package w0;

public interface O0_2 {
    Object getValue();
}
