package ai.fenvavex.pureradio.core.database.dao

import J2.t_2
import ai.fenvavex.pureradio.core.database.PureRadioDatabase
import ai.fenvavex.pureradio.core.database.entity.FavoriteEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The favourite channels in favorite_channel. */
class FavoriteDao(@JvmField val database: PureRadioDatabase) {

    suspend fun getAll(): List<FavoriteEntity> = withContext(Dispatchers.IO) {
        val query = t_2.e(0, "SELECT * FROM favorite_channel ORDER BY added_at DESC")
        try {
            read(query)
        } finally {
            query.release()
        }
    }

    suspend fun exists(id: String): Boolean = withContext(Dispatchers.IO) {
        val query = t_2.e(1, "SELECT EXISTS(SELECT 1 FROM favorite_channel WHERE id = ?)")
        query.bindString(1, id)
        try {
            database.query(query).use { it.moveToFirst() && it.getInt(0) != 0 }
        } finally {
            query.release()
        }
    }

    suspend fun insert(entity: FavoriteEntity) = write(
        "INSERT OR REPLACE INTO favorite_channel (id, name, logo, description, category, area, stream_url, backup_stream_url, sort_order, added_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        arrayOf(entity.id, entity.name, entity.logo, entity.description, entity.category, entity.area, entity.streamUrl, entity.backupStreamUrl, entity.sortOrder, entity.addedAt),
    )

    suspend fun delete(id: String) = write("DELETE FROM favorite_channel WHERE id = ?", arrayOf(id))

    /** The rows a favorite_channel query gives; the caller releases the query. */
    fun read(query: t_2): List<FavoriteEntity> = database.query(query).use { c ->
        fun text(column: String): String? = c.getString(c.getColumnIndexOrThrow(column))
        val sortOrder = c.getColumnIndexOrThrow("sort_order")
        List(c.count) {
            c.moveToPosition(it)
            FavoriteEntity(
                text("id")!!, text("name")!!, text("logo"), text("description"), text("category"), text("area"),
                text("stream_url"), text("backup_stream_url"), if (c.isNull(sortOrder)) null else c.getInt(sortOrder),
                c.getLong(c.getColumnIndexOrThrow("added_at")),
            )
        }
    }

    private suspend fun write(sql: String, args: Array<Any?>) = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL(sql, args)
        database.changeTracker.notifyTables("favorite_channel")
    }
}
