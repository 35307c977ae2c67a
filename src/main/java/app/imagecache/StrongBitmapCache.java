package app.imagecache;

import android.graphics.Bitmap;

import imaging.WeakBitmapCache;

import java.util.Map;

import kotlin.jvm.internal.Ref;

/**
 * The strong memory cache: a size-weighted LRU whose removed entries go on to the weak cache; a
 * bitmap larger than the whole cache goes straight to the weak cache.
 */
public final class StrongBitmapCache implements BitmapCache {
    private final CacheEvictionAdapter lru;
    private final WeakBitmapCache weakCache;

    public StrongBitmapCache(int maxSize, WeakBitmapCache weakCache) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = weakCache;
        this.lru = new CacheEvictionAdapter(maxSize, ref);
        this.weakCache = weakCache;
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        CacheEntry entry = (CacheEntry) lru.get(cacheKey);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        int size = bitmap.getAllocationByteCount();
        if (size <= lru.maxSize()) {
            lru.put(cacheKey, new CacheEntry(bitmap, map, size));
        } else {
            lru.remove(cacheKey);
            weakCache.set(cacheKey, bitmap, map, size);
        }
    }

    @Override
    public void trimToSize(int i) {
        lru.trimToSize(i);
    }
}
