// Stand-in for Compose's collectAsState and LaunchedEffect: coroutines on the main looper, ended with the composition.
package runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** A state holding the flow's value, written on each emission while the composition keeps it. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: w0.o): SnapshotState =
        composer.remember(flow) { Running(SnapshotState(flow.value)) { state -> flow.collect { state!!.value = it } } }.state!!

    /** Runs a suspend block (a decompiled suspend lambda) again whenever key changes. */
    @JvmStatic
    fun launchedEffect(key: Any?, block: (Any?, Any?) -> Any?, composer: w0.o) {
        composer.remember(key) {
            Running(null) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(this, cont) }
            }
        }
    }
}

private class Running(val state: SnapshotState?, body: suspend CoroutineScope.(SnapshotState?) -> Unit) : RememberObserver {
    private val job = CoroutineScope(Dispatchers.Main).launch { body(state) }

    override fun onForgotten() = job.cancel()
}
