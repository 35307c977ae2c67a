/*
 * Reloads the channels for the selected province into the home UI state, keeping the old list when
 * a failed load returns nothing, then swaps the fresh copy of the playing channel into the player
 * queue. The result is dropped if the province changed during the load, and
 * RefreshPlaylistCoroutine makes the refresh launchable.
 */
package app.home

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import app.radio.model.NetworkError
import model.PlaylistResult
import app.radio.model.ServerError
import app.radio.model.UnknownError
import app.player.PlaybackController

private suspend fun HomeViewModel.refreshPlaylist(forceRefresh: Boolean) {
    // A forced refresh sets only the refreshing flag, and the full loading flag is set only for an
    // unforced load while no channels are shown yet.
    uiState.update {
        it.copy(
            isLoading = !forceRefresh && it.channels.isEmpty(),
            isRefreshing = forceRefresh,
            error = null,
        )
    }
    // This is read after the update, so the request uses the province in effect when loading
    // began.
    val snapshot = uiState.value
    val requestProvince = snapshot.selectedProvince
    val requestRegion: String? = null
    val currentChannels = snapshot.channels
    val playlist = try {
        networkDataSource.load(requestProvince, requestRegion)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of being reported as an
        // UnknownError.
        throw e
    } catch (e: Exception) {
        PlaylistResult(emptyList(), UnknownError(e.message))
    }
    // Drop the result if the selection changed while it was loading.
    if (uiState.value.selectedProvince == requestProvince) {
        val error = playlist.error
        // For example, with 20 channels shown and a NetworkError carrying no items, the 20 stay,
        // error becomes NETWORK and isShowingCached is true.
        val channels = if (error == null || playlist.items.isNotEmpty()) {
            playlist.items
        } else {
            currentChannels
        }
        uiState.update {
            it.copy(
                channels = channels,
                isLoading = false,
                isRefreshing = false,
                error = when (error) {
                    null -> null
                    is NetworkError -> ErrorType.NETWORK
                    is ServerError -> ErrorType.SERVER
                    is UnknownError -> ErrorType.UNKNOWN
                },
                isShowingCached = error != null && channels.isNotEmpty(),
            )
        }
        if (channels.isNotEmpty()) {
            // Each early return ends the whole refresh, and the state update above has already
            // been applied by then.
            val controller = playback.controller ?: return
            val currentMediaItem = controller.currentMediaItem ?: return
            val updated = channels.firstOrNull { it.id == currentMediaItem.mediaId } ?: return
            val currentIndex = controller.currentMediaItemIndex
            if (currentIndex >= 0 && currentIndex < controller.mediaItemCount) {
                playback.queue = playback.queue.map { if (it.id == updated.id) updated else it }
                val mediaItem = playback.toMediaItem(updated)
                // The current item is replaced only when isSameItem finds the rebuilt media item
                // different.
                if (!PlaybackController.isSameItem(currentMediaItem, mediaItem)) {
                    controller.replaceMediaItem(currentIndex, mediaItem)
                }
            }
        }
    }
}

/** Named copy of the Java [LocalState], for the updates above. */
private fun LocalState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    channels: List<app.model.MediaSearchItem> = this.channels,
    error: ErrorType? = this.error,
    isShowingCached: Boolean = this.isShowingCached,
) = LocalState(isLoading, isRefreshing, tab, channels, selectedProvince, showProvincePanel, error, isShowingCached)

/** The refresh as a launchable block, as HomeViewModel.refresh starts it. */
class RefreshPlaylistCoroutine(
    private val viewModel: HomeViewModel,
    private val forceRefresh: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshPlaylist(forceRefresh)
}
