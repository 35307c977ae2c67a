// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package I0;

import java.util.List;

public class l_2 implements o {
    public static final l_2 a = new l_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
