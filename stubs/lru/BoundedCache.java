// Stand-in for android.util.LruCache (entryRemoved without its evicted flag).
package lru;

import java.util.LinkedHashMap;
import java.util.Map;

/** Least-recently-used cache whose size is the sum of sizeOf over its entries. */
public class BoundedCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;
    private int size;

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Called for every entry that leaves: evicted or removed (newValue null) or replaced. */
    protected void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public final synchronized Object get(Object key) {
        return map.get(key);
    }

    public final synchronized Object put(Object key, Object value) {
        size += checkedSize(key, value);
        Object previous = map.put(key, value);
        if (previous != null) {
            size -= checkedSize(key, previous);
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final synchronized Object remove(Object key) {
        Object previous = map.remove(key);
        if (previous != null) {
            size -= checkedSize(key, previous);
            entryRemoved(key, previous, null);
        }
        return previous;
    }

    public final synchronized void trimToSize(int max) {
        while (size > max && !map.isEmpty()) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            remove(eldest.getKey());
        }
    }

    public final int maxSize() {
        return maxSize;
    }

    private int checkedSize(Object key, Object value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }
}
