// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model from the hosting activity's provider and factory.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    public static <T extends ViewModel> T hiltViewModel(Class<T> type, w0.o composer) {
        return new ViewModelProvider((ViewModelStoreOwner) composer.getContext()).get(type);
    }
}
