// Stand-in for androidx.compose.runtime.MutableState under a readable renamed package.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
