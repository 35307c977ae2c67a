// Stand-in for Material 3 ColorScheme under readable names.
package material;

public class ColorPalette extends s0.p_2 {
    public long container = c;
    public long primary = a;
    public long muted = r;
    public long secondaryText = 0xFF49454FL;
}
