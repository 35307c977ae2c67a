// Stand-in for androidx.core.view.ViewCompat.
package Z1;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();
}
