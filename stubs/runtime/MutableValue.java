// Stand-in for androidx.compose.runtime.MutableState under another readable name.
package runtime;

public interface MutableValue extends ObservableState {
    void setValue(Object value);
}
