package ai.fenvavex.pureradio.core.database;

import ai.fenvavex.pureradio.core.database.dao.FavoriteDao;
import ai.fenvavex.pureradio.core.database.dao.PlayHistoryDao;

import android.database.sqlite.SQLiteDatabase;

import persistence.RoomDatabase;

/** The app's database: favourite channels and play history. */
public abstract class PureRadioDatabase extends RoomDatabase {
    public abstract FavoriteDao favoriteDao();

    public abstract PlayHistoryDao historyDao();

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS favorite_channel (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, logo TEXT, description TEXT, category TEXT, area TEXT, stream_url TEXT, backup_stream_url TEXT, sort_order INTEGER, added_at INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS play_history (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, channel_id TEXT NOT NULL, channel_name TEXT NOT NULL, logo TEXT, stream_url TEXT NOT NULL, played_at INTEGER NOT NULL)");
    }
}
