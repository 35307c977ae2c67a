// Stand-in for androidx.room.RoomOpenHelper.Delegate; the name also stands for the ViewModelProvider MainActivity uses.
package bridge;

import android.database.sqlite.SQLiteDatabase;

import persistence.RoomDatabase;

public class Delegate {
    private final RoomDatabase database;

    /** Room's role: makes the schema of {@code database} in a new file. */
    public Delegate(RoomDatabase database) {
        this.database = database;
    }

    public void createAllTables(SQLiteDatabase db) {
        database.createAllTables(db);
    }
}
