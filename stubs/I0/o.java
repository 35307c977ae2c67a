// Stand-in for androidx.compose.ui.Modifier.
package I0;

import java.util.List;

/** A modifier; a single element lists itself. */
public interface o {
    default List<Object> elements() {
        return List.of(this);
    }
}
