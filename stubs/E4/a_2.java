// Stand-in for kotlinx.coroutines.internal.ThreadContextKt.
package E4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    /** NO_THREAD_ELEMENTS. */
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext. */
    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext. */
    public static void i(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
