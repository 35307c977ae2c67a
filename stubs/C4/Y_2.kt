// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (k = compareAndSet).
package C4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Y_2<T> : MutableStateFlow<T>, G_2<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
