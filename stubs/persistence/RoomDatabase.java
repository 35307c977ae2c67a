// Stand-in for androidx.room.RoomDatabase, over Android's own SQLite.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import store.SqliteHelper;

/** A database: its open helper and change tracker are built by {@link #init}. */
public abstract class RoomDatabase {
    private SqliteHelper openHelper;
    private ChangeTracker changeTracker;

    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        changeTracker = createChangeTracker();
    }

    public abstract SqliteHelper createOpenHelper(DatabaseConfig config);

    public abstract List getMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getMigrationSpecs();

    public abstract Map getRequiredConverters();

    public abstract ChangeTracker createChangeTracker();

    /** Makes the tables of a new database file (Room generates this into the open-helper delegate). */
    public abstract void createAllTables(SQLiteDatabase db);

    public SqliteHelper getOpenHelper() {
        return openHelper;
    }

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    public Cursor query(J2.t_2 query) {
        return query.query(openHelper.getWritableDatabase());
    }
}
