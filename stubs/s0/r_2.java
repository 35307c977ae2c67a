// Stand-in for LocalColorScheme.
package s0;

public final class r_2 {
    public static final w0.P0_2 a = new w0.P0_2(new material.ColorPalette());
}
