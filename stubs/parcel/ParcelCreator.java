// Stand-in for the R8-merged Parcelable.Creator of the image cache key (id 12).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.imagecache.CacheKey;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int id) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String key = in.readString();
        int count = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
