// Stand-in for kotlinx.coroutines.flow.StateFlow.
package C4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface G_2<T> : StateFlow<T>, g_2<T>
