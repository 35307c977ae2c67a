// Stand-in for androidx.savedstate.SavedStateRegistry under its renamed name: the real one inside.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    private final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
