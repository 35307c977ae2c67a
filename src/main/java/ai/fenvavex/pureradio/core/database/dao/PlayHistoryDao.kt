package ai.fenvavex.pureradio.core.database.dao

import ai.fenvavex.pureradio.core.database.PureRadioDatabase
import ai.fenvavex.pureradio.core.database.entity.PlayHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The play history in play_history. */
open class PlayHistoryDao(@JvmField val database: PureRadioDatabase) {

    suspend fun insert(entity: PlayHistoryEntity) = write(
        "INSERT INTO play_history (channel_id, channel_name, logo, stream_url, played_at) VALUES (?, ?, ?, ?, ?)",
        arrayOf(entity.channelId, entity.channelName, entity.logo, entity.streamUrl, entity.playedAt),
    )

    /** Keeps the newest [KEEP] rows. */
    suspend fun deleteOld() = write(
        "DELETE FROM play_history WHERE id NOT IN (SELECT id FROM play_history ORDER BY played_at DESC, id DESC LIMIT ?)",
        arrayOf(KEEP),
    )

    private suspend fun write(sql: String, args: Array<Any?>) = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL(sql, args)
        database.changeTracker.notifyTables("play_history")
    }

    companion object {
        const val KEEP = 100
    }
}
