// Stand-in for androidx.compose.ui.Alignment.
package I0;

/**
 * Only a name; Compose's Alignment declares align().
 */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
