/*
 * Checks VelocityTracker's fitted slope, its clamping in both directions and its argument check.
 */
package app.gesture

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VelocityTrackerTest {
    /**
     * Points are 10 ms apart, so 0, 20, 40 rise 2 units per ms, which is 2000 per second.
     */
    private fun tracker(vararg values: Float) =
        VelocityTracker().apply { values.forEachIndexed { i, value -> addPoint(value, i * 10L) } }

    @Test
    fun fitsTheSlopeClampedToTheMaximum() {
        assertEquals(2000f, tracker(0f, 20f, 40f).computeVelocity(10000f), 0.01f)
        // A fitted -2000 per second is clamped to -1000 and keeps its sign.
        assertEquals(-1000f, tracker(0f, -20f, -40f).computeVelocity(1000f), 0f)
        // With only two points the result is 0.
        assertEquals(0f, tracker(0f, 20f).computeVelocity(1000f), 0f)
        // A zero maximum is rejected before any fitting, even with no points.
        val error = assertThrows(IllegalArgumentException::class.java) { tracker().computeVelocity(0f) }
        assertEquals("maximumVelocity should be a positive value. You specified=0.0", error.message)
    }
}
