// Stand-in for androidx.room.RoomSQLiteQuery (e = acquire, with its arguments swapped).
package J2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

public final class t_2 {
    private final String sql;
    private final String[] args;

    private t_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static t_2 e(int argCount, String sql) {
        return new t_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public Cursor query(SQLiteDatabase db) {
        return db.rawQuery(sql, args);
    }

    /** Drops the bound arguments (Room returns the query to its pool). */
    public void release() {
        Arrays.fill(args, null);
    }
}
