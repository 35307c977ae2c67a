// Stand-in for the R8-merged kotlinx.coroutines top-level facade.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DispatchedTaskKt;

public final class w_2 {
    /** EMPTY_ACTIVE: the state of an active job with no handler. */
    public static final O_2 j = new O_2() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public d0_2 c() {
            return null;
        }
    };

    /** handleCoroutineException. */
    public static void l(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** updateUndispatchedCompletion. */
    public static UndispatchedCoroutine x(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> real =
                CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return real == null ? null : new UndispatchedCoroutine(real);
    }

    /** isCancellableMode. */
    public static boolean p(int mode) {
        return DispatchedTaskKt.isCancellableMode(mode);
    }

    /** hexAddress. */
    public static String i(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
