// Stand-in for Material 3 Icon.
package s0;

public final class N_2 {
    public static void a(V0.f_2 icon, String contentDescription, I0.o modifier, long tint, w0.o composer, int changed, int mask) {
        // Tint is ignored here, while Material 3's Icon draws the image in that colour.
        composer.leaf("icon", icon.name).desc(contentDescription).modifier(modifier);
    }
}
