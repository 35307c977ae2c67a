// Stand-in for Material 3 TextButton (f) and IconButton (d).
package s0;

/** Mask bit 2 marks enabled as defaulted (true), whatever is passed. */
public final class p0 {
    public static void f(kotlin.jvm.functions.Function0 onClick, I0.o modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, E0.c_2 content, w0.o composer, int changed, int mask) {
        composer.startNode("button").modifier(modifier).click(onClick, enabled || (mask & 4) != 0);
        content.invoke(d0.W_2.a, composer, 0);
        composer.endNode();
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, I0.o modifier, boolean enabled, Object colors, Object interactionSource, E0.c_2 content, w0.o composer, int changed, int mask) {
        composer.startNode("icon_button").modifier(modifier).click(onClick, enabled || (mask & 4) != 0);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
