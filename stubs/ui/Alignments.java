// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

/**
 * These alignments hold only names, while Compose's carry biases.
 */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final I0.g_2 topStart = new I0.g_2("TopStart");
}
