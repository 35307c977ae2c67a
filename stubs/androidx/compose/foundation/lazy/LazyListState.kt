// Stand-in for androidx.compose.foundation.lazy.LazyListState: keeps the first visible item.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = runtime.SnapshotState(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.value as Int

    suspend fun animateScrollToItem(index: Int) {
        this.index.value = index
    }
}
