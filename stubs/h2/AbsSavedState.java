// Stand-in for androidx.customview.view.AbsSavedState over the framework's own.
package h2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends android.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) {
        super(superState);
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
