/*
 * Contract for a bitmap cache keyed by CacheKey: look up, store a bitmap with extras, and shrink
 * to a given size.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimToSize(int i);
}
