// Stand-in for Material 3 Surface under a readable name.
package material;

public final class Surfaces {
    public static void Surface(I0.o modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Y.v_2 border, E0.c_2 content, w0.o composer, int changed, int mask) {
        s0.X0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
