// Stand-in for LocalTypography under a readable name.
package material;

public final class Typographies {
    public static final runtime.CompositionLocalKey localTypography = s0.u1_2.a;
}
