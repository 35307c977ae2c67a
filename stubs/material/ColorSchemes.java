// Stand-in for LocalColorScheme under a readable name.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocalKey localColorScheme = s0.r_2.a;
}
