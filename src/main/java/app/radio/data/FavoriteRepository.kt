package app.radio.data

import ai.fenvavex.pureradio.core.database.dao.FavoriteDao
import ai.fenvavex.pureradio.core.database.entity.FavoriteEntity
import app.radio.data.mapper.ChannelMapper
import app.radio.model.FavoriteChannel
import app.radio.model.MediaSearchItem

class FavoriteRepository(private val favoriteDao: FavoriteDao) {

    suspend fun getFavorites(): List<FavoriteChannel> {
        return favoriteDao.getAll().map { ChannelMapper.toDomain(it) }
    }

    /**
     * Toggles the favorite: it inserts when the item is absent and deletes it when present.
     * addedAt is the insert time in epoch milliseconds.
     */
    suspend fun toggleFavorite(item: MediaSearchItem) {
        val exists = favoriteDao.exists(item.id)
        if (!exists) {
            val addedAt = System.currentTimeMillis()
            // The arguments are positional, so their order must match the FavoriteEntity
            // constructor.
            favoriteDao.insert(
                FavoriteEntity(
                    item.id,
                    item.name,
                    item.logo,
                    item.description,
                    item.category,
                    item.area,
                    item.streamUrl,
                    item.backupStreamUrl,
                    item.sortOrder,
                    addedAt
                )
            )
        } else {
            favoriteDao.delete(item.id)
        }
    }
}
