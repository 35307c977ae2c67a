// Stand-in for Material 3 Surface: a surface node around its content.
package s0;

public final class X0_2 {
    public static void a(I0.o modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Y.v_2 border, E0.c_2 content, w0.o composer, int changed, int mask) {
        composer.startNode("surface").modifier(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
