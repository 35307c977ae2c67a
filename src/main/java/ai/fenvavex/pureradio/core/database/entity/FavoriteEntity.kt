package ai.fenvavex.pureradio.core.database.entity

/** A row of favorite_channel. */
data class FavoriteEntity(
    val id: String,
    val name: String,
    val logo: String?,
    val description: String?,
    val category: String?,
    val area: String?,
    val streamUrl: String?,
    val backupStreamUrl: String?,
    val sortOrder: Int?,
    val addedAt: Long,
)
