// Stand-in for Dagger's LazyClassKeyMap: the view-model keys.
package keys;

import java.util.Map;

public final class KeyMap {
    public KeyMap(Map<String, Boolean> keys) {
    }
}
