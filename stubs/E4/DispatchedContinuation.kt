// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: the task that resumes m.
package E4

import kotlin.coroutines.Continuation

abstract class DispatchedContinuation<T>(mode: Int, @JvmField val m: Continuation<T>) :
    z4.DispatchedTask<T>(mode), Continuation<T> by m {
    /** The thread context elements of m's context, or null to count them on resume. */
    @JvmField
    var o: Any? = null

    override fun d(): Continuation<T> = this
}
