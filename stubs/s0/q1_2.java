// Stand-in for Material 3 Text: records a text node.
package s0;

public final class q1_2 {
    public static void b(String text, I0.o modifier, long color, long fontSize, Object fontStyle, v1.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, B1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, q1.I_2 style, w0.o composer, int changed, int changed1, int mask) {
        // Every styling and layout argument is ignored here, unlike Material 3's Text.
        composer.leaf("text", text).modifier(modifier);
    }
}
