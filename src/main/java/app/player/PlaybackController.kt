package app.player

import ai.fenvavex.pureradio.PureRadioApplication
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaController
import u.MediaSearchItem

/** The app's one playback object: the MediaController of the playback service, the queue and the state the screens show. */
open class PlaybackController(@JvmField val context: PureRadioApplication) {
    private val state = C4.M.c(PlaybackUiState())

    @JvmField val uiState: C4.G_2<PlaybackUiState> = state

    @JvmField var controller: MediaController? = null

    @JvmField var queue: List<MediaSearchItem> = emptyList()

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
