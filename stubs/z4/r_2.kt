// Stand-in for the holder of kotlinx.coroutines.Job.Key; r is Job.getCancellationException.
package z4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

object r_2 {
    @JvmField
    val j: CoroutineContext.Key<Job> = Job
}

@OptIn(InternalCoroutinesApi::class)
internal fun Job.r(): java.util.concurrent.CancellationException = getCancellationException()
