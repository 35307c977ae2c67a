// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package I0;

/**
 * Only a name; Compose's Horizontal declares align().
 */
public class e {
    public final String name;

    public e(String name) {
        this.name = name;
    }
}
