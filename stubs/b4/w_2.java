// Stand-in for kotlin.collections.EmptySet's instance.
package b4;

import java.util.Set;

public final class w_2 {
    public static final Set i = kotlin.collections.SetsKt.emptySet();
}
