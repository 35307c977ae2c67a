/*
 * Writes the current wall-clock time into timeState about once a second until endMillis has
 * passed, then writes one final reading.
 */
package app.core

import kotlinx.coroutines.delay
import w0.g0_2

internal class ClockTicker(
    private val timeState: g0_2<Long>,
    private val endMillis: Long,
) {
    suspend fun tick() {
        while (endMillis > System.currentTimeMillis()) {
            timeState.value = System.currentTimeMillis()
            delay(1_000)
        }
        timeState.value = System.currentTimeMillis()
    }
}
