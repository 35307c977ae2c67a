package app.player

/** What the screens show of the player: the current item, its texts and artwork, and the play state. */
data class PlaybackUiState(
    @JvmField val currentMediaId: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val artwork: Any? = null,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val playWhenReady: Boolean = false,
    @JvmField val isBuffering: Boolean = false,
    @JvmField val error: ErrorType? = null,
)
