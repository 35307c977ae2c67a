/*
 * Checks two internals against state built by hand. The first test calls a() on a node that is its
 * job's only state, expecting w_2.j in its place. It then calls a() on a node in a two-element
 * ring with a list, expecting the list to link to itself again. The second test runs tasks and
 * reads what each resumes with from the shared companion list: every delegate continuation appends
 * to it and each check takes from the front.
 */
package z4

import E4.DispatchedContinuation
import E4.LockFreeLinkedListNode
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineInternalsTest {
    private class Node : X_2() {
        override fun j() = true
        override fun k(cause: Throwable?) {}
    }

    private class Task(context: CoroutineContext, val state: Any?) : DispatchedContinuation<Any?>(1,
        object : Continuation<Any?> {
            override val context = context
            override fun resumeWith(result: Result<Any?>) { results += result }
        }) {
        val cancels = mutableListOf<CancellationException>()
        override fun j() = state
        override fun c(cause: CancellationException) { cancels += cause }
    }

    @Test
    fun nodeDetachesFromItsJob() {
        val job = b0()
        val node = Node().also { it.job = job }
        b0.i.set(job, node)
        node.a()
        assertSame(w_2.j, b0.i.get(job))

        val list = d0_2()
        b0.i.set(job, list)
        // Links list and node to each other in both directions, forming the ring that a() must
        // unlink the node from.
        LockFreeLinkedListNode.i.set(list, node)
        LockFreeLinkedListNode.i.set(node, list)
        list._prev = node
        node._prev = list
        node.a()
        assertSame(list, list._next)
        assertSame(list, list._prev)
    }

    @Test
    fun taskResumesWithResultFailureOrCancellation() {
        Task(EmptyCoroutineContext, "ok").run()
        assertEquals(Result.success<Any?>("ok"), results.removeAt(0))

        val error = IOException("x")
        Task(EmptyCoroutineContext, o(error)).run()
        assertSame(error, results.removeAt(0).exceptionOrNull())

        // The job is cancelled before run(), so the task should resume with a
        // CancellationException and pass it to c() exactly once.
        val task = Task(Job().apply { cancel() }, "ok")
        task.run()
        assertTrue(results.removeAt(0).exceptionOrNull() is CancellationException)
        assertEquals(1, task.cancels.size)
    }

    private companion object {
        val results = mutableListOf<Result<Any?>>()
    }
}
