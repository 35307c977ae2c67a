package app.model

/**
 * One channel as the lists, the cache and the player share it. id and name are required; the
 * cache does not keep [isFavorite] and reads it back as false.
 */
data class MediaSearchItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val programName: String?,
    @JvmField val playUrlLow: String?,
    @JvmField val playUrlMulti: String?,
    @JvmField val mp3PlayUrlLow: String?,
    @JvmField val mp3PlayUrlHigh: String?,
    @JvmField val contentId: Int?,
    @JvmField val isFavorite: Boolean,
) {
    /** The address to play: the first non-blank of the MP3 high, MP3 low, multi and low URLs. */
    fun playUrl(): String? = listOf(mp3PlayUrlHigh, mp3PlayUrlLow, playUrlMulti, playUrlLow).firstOrNull { !it.isNullOrBlank() }

    /** The id to keep between runs (the last played); null when blank. */
    fun persistentId(): String? = id.takeIf { it.isNotBlank() }
}
