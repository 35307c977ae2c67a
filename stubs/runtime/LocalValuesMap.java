// Stand-in for PersistentCompositionLocalMap under a readable name.
package runtime;

public class LocalValuesMap extends w0.f0_2 {
    public LocalValuesMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
