// Stand-in for Hilt's ActivityRetainedComponentViewModel: kept across configuration changes with its saved-state holder.
package managers;

public final class RetainedViewModel extends androidx.lifecycle.ViewModel {
    public final state.StateHolder holder = new state.StateHolder();
}
