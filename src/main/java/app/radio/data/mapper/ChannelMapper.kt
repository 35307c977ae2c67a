package app.radio.data.mapper

import ai.fenvavex.pureradio.core.database.entity.FavoriteEntity
import u.MediaSearchItem

object ChannelMapper {

    /** A saved favourite as a channel item. */
    fun toDomain(entity: FavoriteEntity): MediaSearchItem = MediaSearchItem(
        entity.id, entity.name, entity.logo, entity.description, entity.streamUrl, entity.backupStreamUrl,
        null, null, entity.sortOrder, true,
    )
}
