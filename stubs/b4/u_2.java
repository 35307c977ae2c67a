// Stand-in for kotlin.collections.EmptyList's instance under its renamed name.
package b4;

import java.util.List;

public final class u_2 {
    public static final List i = EmptyList.INSTANCE;
}
