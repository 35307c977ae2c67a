/*
 * Resumes a coroutine from a dispatcher thread. run casts d() to DispatchedContinuation, installs
 * the continuation's thread context, and resumes it with the state returned by j(). e turns that
 * state into a failure and h into a value; subclasses may override both. If a context element
 * found at resume time is not active, its cause wins over a successful state, and c receives that
 * cause before the failure is delivered.
 */
package z4

import E4.DispatchedContinuation
import G4.i_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class DispatchedTask<T>(
    @JvmField var k: Int
) : i_2(0L, false) {

	open fun c(cause: CancellationException) {}

	abstract fun d(): Continuation<T>

	// Failure cause carried by the state, if any
	open fun e(state: Any?): Throwable? = (state as? o)?.a

	@Suppress("UNCHECKED_CAST")
	open fun <R> h(state: Any?): R = state as R

	fun handleFatalException(exception: Throwable) {
		val reason = m4.a_2(
			"Fatal exception in coroutines machinery for $this. Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
			exception
		)
		w_2.l(d().context, reason)
	}

	abstract fun j(): Any?

	final override fun run() {
		try {
			val dispatched = d() as DispatchedContinuation<T>
			val continuation = dispatched.m
			val countOrElement = dispatched.o
			val context = continuation.context
			val oldValue = E4.a_2.n(context, countOrElement)
			val undispatched = if (oldValue !== E4.a_2.d) w_2.x(continuation, context, oldValue) else null
			try {
				val jobContext = continuation.context
				val state = j()
				val exception = e(state)
				// The context element is looked up only when the state carries no failure and
				// w_2.p(k) is true. Otherwise the state alone decides the outcome.
				val job = if (exception == null && w_2.p(k)) jobContext[r_2.j] else null
				if (job != null && !job.isActive) {
					val cause = job.r()
					c(cause)
					continuation.resumeWith(Result.failure(cause))
				} else if (exception != null) {
					continuation.resumeWith(Result.failure(exception))
				} else {
					continuation.resumeWith(Result.success(h(state)))
				}
			} finally {
				// Restore the thread context unless an undispatched completion still holds it
				if (undispatched == null || undispatched.j0()) {
					E4.a_2.i(context, oldValue)
				}
			}
		} catch (e: Throwable) {
			// Anything thrown while resuming, including by the continuation itself, goes to
			// handleFatalException instead of escaping run.
			handleFatalException(e)
		}
	}
}
