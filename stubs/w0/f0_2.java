// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package w0;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    /**
     * This map is mutable, while Compose's is persistent.
     */
    public final Map<Object, Object> values;

    public f0_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
