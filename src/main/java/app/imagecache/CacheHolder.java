/*
 * Holds a BitmapCache and a WeakBitmapCache together as one immutable pair.
 */
package app.imagecache;

import imaging.WeakBitmapCache;

public final class CacheHolder {
    public final BitmapCache cache;
    public final WeakBitmapCache listener;

    public CacheHolder(BitmapCache bitmapCache, WeakBitmapCache weakBitmapCache) {
        this.cache = bitmapCache;
        this.listener = weakBitmapCache;
    }
}
