// Stand-in for the R8-merged Parcelable.ClassLoaderCreator of the toggle button's saved state (id 7).
package H3;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.button.ToggleSavedState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public ParcelableCreator(int id) {
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new ToggleSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ToggleSavedState[size];
    }
}
