// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name.
package runtime;

/** A composition local: consume gives the provided value, else the default. */
public class CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
