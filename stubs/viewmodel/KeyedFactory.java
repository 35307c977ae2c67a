// Stand-in for Hilt's HiltViewModelFactory: the component's view models first, the delegate for the rest.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The keys are the view models' names as the build wrote them; the builder knows its classes, so it is asked first. */
public final class KeyedFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;
    private final scopes.ComponentBuilder builder;

    public KeyedFactory(keys.KeyMap keys, androidx.lifecycle.ViewModelProvider.Factory delegate, scopes.ComponentBuilder builder) {
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        ViewModel made = builder.create(type);
        return made != null ? (T) made : delegate.create(type, extras);
    }
}
