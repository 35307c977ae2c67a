package ai.fenvavex.pureradio.core.database.entity

/** A row of play_history; [id] 0 lets the database number a new row. */
data class PlayHistoryEntity(
    val id: Long = 0,
    val channelId: String,
    val channelName: String,
    val logo: String?,
    val streamUrl: String,
    val playedAt: Long,
)
