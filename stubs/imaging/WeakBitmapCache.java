// Stand-in for coil.memory.RealWeakMemoryCache.
package imaging;

import android.graphics.Bitmap;

import app.imagecache.CacheKey;
import app.imagecache.CacheValue;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Holds the last bitmap set for each key weakly, with its extras. */
public final class WeakBitmapCache {
    private final Map<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<CacheKey, Map> extras = new HashMap<>();

    public synchronized CacheValue get(CacheKey key) {
        WeakReference<Bitmap> ref = bitmaps.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        return bitmap == null ? null : new CacheValue(bitmap, extras.get(key));
    }

    /**
     * Size is ignored; Coil keeps several bitmaps per key, largest first.
     */
    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }
}
