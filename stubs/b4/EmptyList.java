// Stand-in for kotlin.collections.EmptyList's instance.
package b4;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
