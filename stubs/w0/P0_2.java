// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package w0;

public class P0_2 extends runtime.CompositionLocalKey {
    /**
     * Takes a plain value, not Compose's default-value lambda.
     */
    public P0_2(Object defaultValue) {
        super(defaultValue);
    }
}
