// Stand-in for AppCompat's saved-state provider: it keeps nothing of its own.
package base;

import android.os.Bundle;

public final class StateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public StateProvider(Object activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
