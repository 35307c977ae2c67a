/*
 * Checks EventBus's shared flow. With no collector, emits are dropped and nothing is replayed. A
 * collector that falls behind receives only the newest sixteen messages.
 */
package app.events

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class EventBusTest {
    private fun message() = EventWrapper(object : EventPayload {})

    @Test
    fun emitWithoutCollectorReturnsUnitAndKeepsNothing() = runBlocking {
        val bus = EventBus()
        bus.tryEmit(message())
        assertSame(Unit, bus.emit(message()))
        assertEquals(emptyList<Any?>(), bus.flow.replayCache)
    }

    @Test
    fun slowCollectorLosesTheOldestPastSixteen() = runBlocking {
        val bus = EventBus()
        val messages = List(20) { message() }
        val received = mutableListOf<Any?>()
        // UNDISPATCHED subscribes at once, before the first tryEmit; on runBlocking's single
        // thread the collector then runs only at yield, after all twenty emits.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { bus.flow.collect { received += it } }
        messages.forEach(bus::tryEmit)
        yield()
        collector.cancel()
        // Twenty messages into a sixteen-slot buffer drop the oldest four, indices 0 to 3.
        assertEquals(messages.subList(4, 20), received)
    }
}
