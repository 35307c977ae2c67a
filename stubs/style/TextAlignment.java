// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name.
package style;

public final class TextAlignment extends B1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
