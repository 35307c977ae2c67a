// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelProvider.Factory {
    /** The given real factory seen as a Y_2. */
    static Y_2 of(ViewModelProvider.Factory real) {
        return new Y_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
                return real.create(type, extras);
            }
        };
    }
}
