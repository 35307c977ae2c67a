// Stand-in for DataStore's MutablePreferences: values by key.
package datastore;

import java.util.HashMap;
import java.util.Map;

public final class PreferencesBuilder {
    public final Map<Object, Object> values = new HashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
