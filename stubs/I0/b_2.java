// Stand-in for androidx.compose.ui.Alignment.Companion.
package I0;

/**
 * Names only; Compose's alignments carry biases instead.
 */
public final class b_2 {
    public static final g_2 i = new g_2("TopStart");
    public static final g_2 m = new g_2("Center");
    public static final f_2 r = new f_2("Top");
    public static final f_2 s = new f_2("CenterVertically");
    public static final e u = new e("Start");
    public static final e v = new e("CenterHorizontally");
}
