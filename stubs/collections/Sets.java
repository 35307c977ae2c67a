// Stand-in for kotlin.collections.SetsKt (setOf) under a readable name.
package collections;

import java.util.Set;

public final class Sets {
    public static Set ofArray(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
