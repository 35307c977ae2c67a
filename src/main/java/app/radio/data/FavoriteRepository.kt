/*
 * Stores favorite channels through the DAO. Reads return every row mapped to a domain item. A
 * toggle on an item id inserts a new row when none exists and deletes the row when one does.
 */
package app.radio.data

import ai.fenvavex.pureradio.core.database.dao.FavoriteDao
import ai.fenvavex.pureradio.core.database.entity.FavoriteEntity
import app.radio.data.mapper.ChannelMapper
import app.model.MediaSearchItem
import app.model.MediaSearchItem as FavoriteChannel

class FavoriteRepository(@JvmField val favoriteDao: FavoriteDao) {

    suspend fun getFavorites(): List<FavoriteChannel> {
        return favoriteDao.getAll().map { ChannelMapper.toDomain(it) }
    }

    suspend fun toggleFavorite(item: MediaSearchItem) {
        val exists = favoriteDao.exists(item.id)
        if (!exists) {
            // Wall-clock milliseconds at the moment of toggling, so a removed and re-added
            // favorite gets a fresh timestamp.
            val addedAt = System.currentTimeMillis()
            // Two constructor fields are always stored as null here.
            favoriteDao.insert(
                FavoriteEntity(
                    item.id,
                    item.name,
                    item.imageUrl,
                    item.programName,
                    null,
                    null,
                    item.playUrl(),
                    item.playUrlMulti,
                    item.contentId,
                    addedAt
                )
            )
        } else {
            favoriteDao.delete(item.id)
        }
    }
}
