package app.home

import androidx.media3.common.C
import model.TargetItem
import app.player.PlaybackController

private suspend fun HomeViewModel.syncQueue(targetItem: TargetItem) {
    // With no screen data, the queue holds only the target item.
    val channels = screenState.value.data.ifEmpty { listOf(targetItem) }
    val controller = playback.controller
    if (controller != null) {
        playback.queue = channels
        playback.pendingLoad = null
        val mediaItems = channels.map(playback::toMediaItem)
        // Falls back to index 0 if the target is not in the list.
        val targetIndex = channels.indexOfFirst { it.id == targetItem.id }.takeIf { it >= 0 } ?: 0
        val sameQueue = controller.mediaItemCount == mediaItems.size &&
            mediaItems.indices.all { controller.getMediaItemAt(it).mediaId == mediaItems[it].mediaId }
        // sameQueue compares ids only. sameItems also requires each item to match in full.
        val sameItems = sameQueue && mediaItems.indices.all {
            PlaybackController.isSameItem(controller.getMediaItemAt(it), mediaItems[it])
        }
        val keepCurrentPosition = controller.currentMediaItem?.mediaId == targetItem.id
        // If nothing changed and the target is already current, playback just resumes.
        if (sameItems && keepCurrentPosition) {
            if (!controller.playWhenReady) controller.play()
            playback.refreshMetadata()
            playback.error = null
        } else {
            if (sameItems) {
                controller.seekTo(targetIndex, C.TIME_UNSET)
            } else if (sameQueue) {
                // Same ids but changed details are replaced in place, so the queue is not rebuilt.
                mediaItems.forEachIndexed { index, mediaItem ->
                    val current = controller.getMediaItemAt(index)
                    if (!PlaybackController.isSameItem(current, mediaItem)) controller.replaceMediaItem(
                        index,
                        mediaItem,
                    )
                }
                if (!keepCurrentPosition) controller.seekTo(targetIndex, C.TIME_UNSET)
            } else {
                controller.setMediaItems(mediaItems, targetIndex, C.TIME_UNSET)
            }
            controller.prepare()
            controller.play()
            playback.error = null
        }
    }
    // Saving and history run even when there is no controller.
    val persistentId = targetItem.persistentId()
    if (persistentId != null) {
        lastPlayedStore.dataStore.updateData { it.copy(lastPlayedId = persistentId) }
    }
    historyRepository.add(targetItem)
}
