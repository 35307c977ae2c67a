/*
 * Checks that StrongBitmapCache hands an evicted entry, extras included, to the WeakBitmapCache it
 * was built with, and that CacheKey compares by value and survives a Parcel round trip.
 */
package app.imagecache

import ai.fenvavex.pureradio.PureRadioApplication
import android.graphics.Bitmap
import android.os.Parcel
import imaging.WeakBitmapCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class StrongBitmapCacheTest {
    @Test
    fun evictedBitmapsReachTheWeakCache() {
        val weak = WeakBitmapCache()
        // A limit of 600 holds one of these bitmaps but not two, so the second put evicts the
        // first.
        val cache = StrongBitmapCache(600, weak)
        val (k1, k2) = CacheKey("one", mapOf<Any, Any>()) to CacheKey("two", mapOf<Any, Any>())
        val (b1, b2) = List(2) { Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888) }
        cache.put(k1, b1, mapOf("a" to "1"))
        // get returns the bitmap together with the extras map stored beside it.
        assertEquals(CacheValue(b1, mapOf("a" to "1")), cache.get(k1))
        cache.put(k2, b2, mapOf<Any, Any>())
        assertNull(cache.get(k1))
        // The evicted entry can still be found in the weak cache, extras intact.
        assertEquals(CacheValue(b1, mapOf("a" to "1")), weak.get(k1))
        assertSame(b2, cache.get(k2).bitmap)
    }

    @Test
    fun keysCompareByValueAndSurviveAParcel() {
        val key = CacheKey("img", mapOf("size" to "100x100"))
        // Map equality goes by content, so a LinkedHashMap key equals one built from mapOf.
        assertEquals(CacheKey("img", linkedMapOf("size" to "100x100")), key)
        val parcel = Parcel.obtain()
        key.writeToParcel(parcel, 0)
        // Rewinding is needed before reading back what was just written.
        parcel.setDataPosition(0)
        assertEquals(key, CacheKey.CREATOR.createFromParcel(parcel))
    }
}
