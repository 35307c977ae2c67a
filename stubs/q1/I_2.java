// Stand-in for androidx.compose.ui.text.TextStyle.
package q1;

public class I_2 {
    /**
     * Only a name here; Compose's TextStyle carries colour, size and font.
     */
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
