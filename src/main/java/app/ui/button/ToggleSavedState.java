/*
 * Keeps a checked flag across view state saving by writing one int after the parent view state in
 * the parcel.
 */
package app.ui.button;

import H3.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import android.view.AbsSavedState;

public final class ToggleSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new ParcelableCreator(7);
    public boolean checked;

    public ToggleSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // The flag is written after the parent state, so the reading constructor must read it at
        // that same position.
        parcel.writeInt(checked ? 1 : 0);
    }

    public ToggleSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        if (loader == null) {
            loader = ToggleSavedState.class.getClassLoader();
        }
        // 1 means checked; any other value reads as false.
        checked = in.readInt() == 1;
    }
}
