/*
 * Records a played item in history only when its play URL is non-blank, then calls deleteOld after
 * each insert so pruning follows every new row.
 */
package app.radio.data

import ai.fenvavex.pureradio.core.database.dao.PlayHistoryDao
import ai.fenvavex.pureradio.core.database.entity.PlayHistoryEntity
import app.model.MediaSearchItem

class PlayHistoryRepository(private val historyDao: PlayHistoryDao) {

    suspend fun recordHistory(item: MediaSearchItem) {
        val url = item.playUrl()
        if (url.isNullOrBlank()) return
        historyDao.insert(
            PlayHistoryEntity(
                channelId = item.id,
                channelName = item.name,
                logo = item.imageUrl,
                streamUrl = item.playUrl() ?: "",
                playedAt = System.currentTimeMillis()
            )
        )
        historyDao.deleteOld()
    }
}
