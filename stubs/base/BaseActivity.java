// Stand-in for androidx.fragment.app.FragmentActivity, the layer left under MainActivity, over the real ComponentActivity.
package base;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

/** The real activity with the names MainActivity uses: its saved-state registry, default factory and extras, context listeners. */
public class BaseActivity extends androidx.activity.ComponentActivity {
    public final StateController stateController = new StateController(getSavedStateRegistry());
    public final kotlin.Lazy<ViewModelProvider.Factory> factoryLazy = kotlin.LazyKt.lazy(() ->
            new SavedStateViewModelFactory(getApplication(), this, getIntent() == null ? null : getIntent().getExtras()));

    public void addContextListener(ContextListener listener) {
        addOnContextAvailableListener(listener);
    }

    public Object getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelProvider.Factory getDefaultFactory() {
        return factoryLazy.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    /** SavedStateRegistryController: the activity's registry. */
    public static final class StateController {
        public final Object registry;

        StateController(Object registry) {
            this.registry = registry;
        }
    }
}
