// Stand-in for the CoroutineScope of rememberCoroutineScope: main dispatcher, cancelled with its composition.
package E4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, runtime.RememberObserver {
    /**
     * Compose derives this from the composition's context; here, SupervisorJob plus Main.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    /** rememberCoroutineScope. */
    public static c_2 remember(w0.o composer) {
        return composer.remember(null, c_2::new);
    }
}
