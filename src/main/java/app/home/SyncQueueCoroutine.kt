/*
 * Starts playback of a chosen channel with the current channel list as the queue, reusing the
 * player's existing items where they already match, then stores the channel as last played and
 * records it in history. The controller's queue is compared at two levels, first the same ids in
 * the same order and then the same items per isSameItem. From that it chooses to resume, seek,
 * replace items in place or set a new list.
 */
package app.home

import androidx.media3.common.C
import androidx.media3.common.Player
import app.model.MediaSearchItem as TargetItem
import app.player.PlaybackController

private suspend fun HomeViewModel.syncQueue(targetItem: TargetItem) {
    // An empty channel list falls back to a one-item queue holding just the target.
    val channels = (uiStateFlow.value as HomeUiState).channels.ifEmpty { listOf(targetItem) }
    val controller = playback.controller
    if (controller != null) {
        playback.queue = channels
        playback.pendingLoad = null
        val mediaItems = channels.map(playback::toMediaItem)
        // A target that is missing from the list starts at index 0.
        val targetIndex = channels.indexOfFirst { it.id == targetItem.id }.takeIf { it >= 0 } ?: 0
        val sameQueue = controller.mediaItemCount == mediaItems.size &&
            mediaItems.indices.all { controller.getMediaItemAt(it).mediaId == mediaItems[it].mediaId }
        val sameItems = sameQueue && mediaItems.indices.all {
            PlaybackController.isSameItem(controller.getMediaItemAt(it), mediaItems[it])
        }
        val keepCurrentPosition = controller.currentMediaItem?.mediaId == targetItem.id
        // Nothing needs rebuilding here, so the player is prepared only if idle and play is called
        // only if it is not already set to play.
        if (sameItems && keepCurrentPosition) {
            if (controller.playbackState == Player.STATE_IDLE) controller.prepare()
            if (!controller.playWhenReady) controller.play()
            playback.refreshMetadata()
            playback.error = null
        } else {
            if (sameItems) {
                controller.seekTo(targetIndex, C.TIME_UNSET)
            } else if (sameQueue) {
                mediaItems.forEachIndexed { index, mediaItem ->
                    val current = controller.getMediaItemAt(index)
                    if (!PlaybackController.isSameItem(current, mediaItem)) controller.replaceMediaItem(
                        index,
                        mediaItem,
                    )
                }
                // The seek is skipped when the target is already the current item.
                if (!keepCurrentPosition) controller.seekTo(targetIndex, C.TIME_UNSET)
            } else {
                controller.setMediaItems(mediaItems, targetIndex, C.TIME_UNSET)
            }
            controller.prepare()
            controller.play()
            playback.error = null
        }
    }
    // These steps run even when there is no controller.
    val persistentId = targetItem.persistentId()
    if (persistentId != null) {
        dataSource.dataStore.updateData { it.copy(lastPlayedId = persistentId) }
    }
    playHistoryRepository.recordHistory(targetItem)
}

/** The play request as a launchable block, as ChannelLaunchAction starts it. */
class SyncQueueCoroutine(
    private val viewModel: HomeViewModel,
    private val targetItem: TargetItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncQueue(targetItem)
}
