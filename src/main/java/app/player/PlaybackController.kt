package app.player

import ai.fenvavex.pureradio.PureRadioApplication
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.session.MediaController
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import app.model.MediaSearchItem

/**
 * The app's one playback object: the MediaController of the playback service (once built), the
 * queue of channels, the playback error and the state the screens show.
 */
open class PlaybackController(@JvmField val context: PureRadioApplication) {
    private val state = MutableStateFlow(PlaybackUiState())

    @JvmField val uiState: StateFlow<PlaybackUiState> = state

    @JvmField var controller: MediaController? = null

    /** The controller still being built. */
    @JvmField var pendingLoad: ListenableFuture<MediaController>? = null

    @JvmField var queue: List<MediaSearchItem> = emptyList()

    /** Shown in [uiState]; set by a failed playback, cleared by a new play or a retry. */
    var error: ErrorType? = null
        set(value) {
            field = value
            state.update { it.copy(error = value) }
        }

    /** Keeps [uiState] in step with the player. */
    @JvmField val listener: Player.Listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) = refreshMetadata()

        override fun onPlayerError(exception: PlaybackException) {
            error = when (exception.errorCode) {
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED,
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> ErrorType.NETWORK
                PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
        }
    }

    /** The media item of [item]: its id, play address and texts. */
    fun toMediaItem(item: MediaSearchItem): MediaItem {
        val uri = item.playUrl()?.let(Uri::parse)
        return MediaItem.Builder()
            .setMediaId(item.id)
            .setUri(uri)
            .setMediaMetadata(
                MediaMetadata.Builder().setTitle(item.name).setArtist(item.programName)
                    .setArtworkUri(item.imageUrl?.let(Uri::parse)).build(),
            )
            .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(uri).build())
            .build()
    }

    /** Reads the player's state, the current item and its title, programme and artwork into [uiState]. */
    fun refreshMetadata() {
        val player = controller ?: return
        val item = player.currentMediaItem
        val channel = queue.firstOrNull { it.id == item?.mediaId }
        state.update {
            it.copy(
                currentMediaId = item?.mediaId,
                title = item?.mediaMetadata?.title?.toString() ?: channel?.name,
                subtitle = item?.mediaMetadata?.artist?.toString() ?: channel?.programName,
                artwork = item?.mediaMetadata?.artworkUri ?: channel?.imageUrl,
                isPlaying = player.isPlaying,
                playWhenReady = player.playWhenReady,
                isBuffering = player.playbackState == Player.STATE_BUFFERING,
            )
        }
    }

    fun retry() {
        error = null
        controller?.run {
            prepare()
            play()
        }
    }

    fun togglePlayPause() {
        controller?.let(Util::handlePlayPauseButtonAction)
    }

    fun stop() {
        controller?.stop()
    }

    fun skipNext() {
        controller?.seekToNextMediaItem()
    }

    fun skipPrevious() {
        controller?.seekToPreviousMediaItem()
    }

    companion object {
        /** Same id, address, title, programme and artwork. */
        @JvmStatic
        fun isSameItem(a: MediaItem, b: MediaItem): Boolean =
            a.mediaId == b.mediaId && a.requestMetadata.mediaUri == b.requestMetadata.mediaUri &&
                a.mediaMetadata.title?.toString() == b.mediaMetadata.title?.toString() &&
                a.mediaMetadata.artist?.toString() == b.mediaMetadata.artist?.toString() &&
                a.mediaMetadata.artworkUri == b.mediaMetadata.artworkUri
    }
}
