// Stand-in for Guava's RegularImmutableMap.create: a map of n alternating keys and values.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CompactMap {
    @SuppressWarnings("unchecked")
    public static Map create(int n, Object[] keysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return java.util.Collections.unmodifiableMap(map);
    }
}
