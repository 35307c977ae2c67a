// Stand-in for kotlin.collections.CollectionsKt.toSet.
package b4;

import java.util.Set;

public final class l_2 {
    public static <T> Set<T> E0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
