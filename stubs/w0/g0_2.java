// Stand-in for androidx.compose.runtime.MutableState<T> under its renamed name.
package w0;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
