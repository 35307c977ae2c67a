// Stand-in for kotlin.collections.EmptyMap's instance.
package collections;

import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
