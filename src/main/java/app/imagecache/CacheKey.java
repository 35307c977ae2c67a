/*
 * Cache key made of a string plus string extras. Because equals and hashCode cover both, the same
 * key with different extras names a different entry. Parcelling writes the key, the entry count,
 * and then each name and value in the map's iteration order, so reading must follow the same
 * order.
 */
package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

import parcel.ParcelCreator;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(12);
    public final Map extras;
    public final String key;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        Map extras = this.extras;
        out.writeInt(extras.size());
        // Every extra name and value must be a String, or the casts throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            out.writeString(name);
            out.writeString(value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // Needs non-null key and extras, which equals does not require.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
