// Stand-in for Material 3 CircularProgressIndicator.
package s0;

public final class k0_2 {
    public static void b(I0.o modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.o composer, int changed, int mask) {
        // Colour, stroke width, track and cap are ignored here, while Material 3's indicator draws
        // with them.
        composer.leaf("progress", null).modifier(modifier);
    }
}
