// Stand-in for Material 3 Text under a readable name.
package material;

public final class TextViews {
    public static void Text(String text, I0.o modifier, long color, long fontSize, Object fontStyle, v1.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, B1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, q1.I_2 style, w0.o composer, int changed, int changed1, int mask) {
        s0.q1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
