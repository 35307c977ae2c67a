// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.OpenCallback;
import store.SqliteHelper;

public class FrameworkHelper extends SQLiteOpenHelper implements SqliteHelper {
    private final OpenCallback callback;

    public FrameworkHelper(Context context, String name, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * Unlike the AndroidX helper, configure, downgrade and open never reach the callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
