// Stand-in for lifecycle top-level functions (l = ViewModel.viewModelScope; h/o and i/p the view tree's lifecycle and view-model store owners).
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    /** The view model's one scope on the main thread, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope l(ViewModel viewModel) {
        ViewModelScope scope = viewModel.getTag(SCOPE_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(SCOPE_KEY,
                new ViewModelScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static Object h(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void o(android.view.View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }

    public static Object i(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void p(android.view.View view, Object owner) {
        ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) owner);
    }

    private static final class ViewModelScope implements kotlinx.coroutines.CoroutineScope, Closeable {
        private final CoroutineContext context;

        ViewModelScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
