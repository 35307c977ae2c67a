package app.theme;

/** The theme's composition locals. */
public final class ThemeLocals {
    public static final w0.P0_2 LocalExtendedColors = new w0.P0_2(new ExtendedColors(0xFF1D1B20L, 0xFF625B71L, 0xFF6750A4L));
}
