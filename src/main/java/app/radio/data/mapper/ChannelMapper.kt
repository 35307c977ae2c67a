package app.radio.data.mapper

import ai.fenvavex.pureradio.core.database.entity.FavoriteEntity
import app.radio.network.ProgramItem
import app.model.MediaSearchItem

/** Maps server and database entries to the app's channel item. */
object ChannelMapper {
    /** Null when the item has no id or no name. */
    fun toMediaSearchItem(item: ProgramItem): MediaSearchItem? {
        val id = item.id?.takeIf { it.isNotBlank() } ?: return null
        val name = item.name?.takeIf { it.isNotBlank() } ?: return null
        return MediaSearchItem(
            id, name, item.imageUrl, item.programName, item.playUrlLow, item.playUrlMulti,
            item.mp3PlayUrlLow, item.mp3PlayUrlHigh, item.contentId, false,
        )
    }

    /** A saved favourite as a channel item: its stream address ranks first in playUrl(), the backup next. */
    fun toDomain(entity: FavoriteEntity): MediaSearchItem = MediaSearchItem(
        entity.id, entity.name, entity.logo, entity.description, null, entity.backupStreamUrl,
        null, entity.streamUrl, entity.sortOrder, true,
    )
}
