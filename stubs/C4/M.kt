// Stand-in for kotlinx.coroutines.flow.FlowKt (c = MutableStateFlow, m = stateIn).
package C4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object M {
    @JvmStatic
    fun <T> c(initial: T): Y_2<T> = MutableState(MutableStateFlow(initial))

    @JvmStatic
    fun <T> m(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): G_2<T> =
        ReadState(flow.stateIn(scope, started, initial))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class MutableState<T>(real: MutableStateFlow<T>) : Y_2<T>, MutableStateFlow<T> by real

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class ReadState<T>(real: StateFlow<T>) : G_2<T>, StateFlow<T> by real
