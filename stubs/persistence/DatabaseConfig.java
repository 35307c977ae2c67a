// Stand-in for androidx.room.DatabaseConfiguration.
package persistence;

import android.content.Context;

public class DatabaseConfig {
    /**
     * Only the context is kept; Room's configuration also carries the database name, migrations
     * and more.
     */
    public final Context context;

    public DatabaseConfig(Context context) {
        this.context = context;
    }
}
