// Stand-in for the R8-merged kotlinx.coroutines top-level facade.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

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

    /** launch; a null context or start is the default. */
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored and only a null context or start gets its default, whereas Kotlin's
        // generated default-argument bridge chooses defaults from the mask bits.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
