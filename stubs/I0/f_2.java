// Stand-in for androidx.compose.ui.Alignment.Vertical.
package I0;

/**
 * Only a name; Compose's Vertical declares align().
 */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
