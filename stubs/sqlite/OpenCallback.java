// Stand-in for androidx.room.RoomOpenHelper, the open helper's callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import bridge.Delegate;
import persistence.DatabaseConfig;

public class OpenCallback {
    /** The schema version; the database has had one schema so far. */
    public final int version = 1;
    private final Delegate delegate;

    public OpenCallback(DatabaseConfig config, Delegate delegate) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
