// Stand-in for kotlin.collections.CollectionsKt (listOf) under a readable name.
package collections;

import java.util.List;

public final class Lists extends b4.CollectionsKt {
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List ofArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
