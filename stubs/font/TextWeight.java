// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name.
package font;

public final class TextWeight extends v1.k_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
