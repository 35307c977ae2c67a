// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package d0;

import java.util.WeakHashMap;

public final class c0_2 {
    public static final WeakHashMap<Object, c0_2> u = new WeakHashMap<>();
    /** The status bars' insets. */
    public final Object f = "statusBars";
}
