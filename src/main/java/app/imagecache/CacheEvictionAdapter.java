/*
 * LRU cache sized by each entry's size field rather than its entry count. Each removed entry's
 * bitmap, extras and size are passed to a WeakBitmapCache held through a mutable reference.
 */
package app.imagecache;

import imaging.WeakBitmapCache;

import android.util.LruCache;

import kotlin.jvm.internal.Ref;

public final class CacheEvictionAdapter extends LruCache {
    public final Ref.ObjectRef cache;

    public CacheEvictionAdapter(int maxSize, Ref.ObjectRef ref) {
        super(maxSize);
        this.cache = ref;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    // Evicted entries are handed over to the weak cache
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // LruCache also calls this on explicit removal and replacement, and the evicted flag is
        // ignored, so every removed entry goes to the weak cache.
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry entry = (CacheEntry) oldValue;
        ((WeakBitmapCache) this.cache.element).set(cacheKey, entry.bitmap, entry.extras, entry.size);
    }
}
