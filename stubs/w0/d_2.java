// Stand-in for Compose's Updater.set (R) and updateChangedFlags (V).
package w0;

public final class d_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** Applies value to the node being built through setter. */
    public static void R(Object value, h1.h_2 setter, o composer) {
        setter.apply(composer.currentNode(), value);
    }

    public static int V(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }
}
