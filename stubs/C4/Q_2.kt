// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed).
package C4

import kotlinx.coroutines.flow.SharingStarted

object Q_2 {
    /** Mask 2: replayExpiration keeps its default. */
    @JvmStatic
    fun a(mask: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
