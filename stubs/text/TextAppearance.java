// Stand-in for androidx.compose.ui.text.TextStyle under a readable name.
package text;

public final class TextAppearance extends q1.I_2 {
    public TextAppearance(String name) {
        super(name);
    }
}
