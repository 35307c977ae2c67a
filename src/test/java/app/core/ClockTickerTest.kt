/*
 * Checks that ClockTicker.tick keeps writing the current time into a shared state until an end
 * time has passed. runTest's virtual clock shows whether it waited: at least one second of delay
 * when the end is 20 ms ahead, and none when it is already past.
 */
package app.core

import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.SnapshotState
import w0.g0_2

class ClockTickerTest {
    @Suppress("UNCHECKED_CAST")
    private val time = SnapshotState(0L) as g0_2<Long>

    @Test
    fun publishesEachSecondUntilTheEndTime() = runTest {
        val end = System.currentTimeMillis() + 20
        ClockTicker(time, end).tick()
        assertTrue(time.value >= end)
        assertTrue(currentTime >= 1_000)
    }

    @Test
    fun endTimeAlreadyPassedPublishesOnceWithoutWaiting() = runTest {
        val before = System.currentTimeMillis()
        ClockTicker(time, before - 1).tick()
        assertTrue(time.value >= before)
        // Virtual time stays at 0, so tick wrote once and never delayed.
        assertEquals(0L, currentTime)
    }
}
