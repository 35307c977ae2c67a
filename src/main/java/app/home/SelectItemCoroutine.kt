/*
 * Scrolls the list to the now-playing channel shifted by offset, and does nothing when no channel
 * is playing or it is not listed.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun selectItem(listState: LazyListState, offset: Int, stateHolder: MutableState<HomeUiState>) {
    val id = stateHolder.value.nowPlayingMediaId ?: return
    val index = stateHolder.value.channels.indexOfFirst { it.id == id }
    if (index < 0) return
    listState.animateScrollToItem(index + offset)
}
