// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package store;

import android.database.sqlite.SQLiteDatabase;

public interface SqliteHelper {
    /**
     * Gives the framework SQLiteDatabase, while the real helper gives a SupportSQLiteDatabase.
     */
    SQLiteDatabase getWritableDatabase();
}
