// Stand-in for androidx.room.RoomOpenHelper.Delegate; the name also stands for the ViewModelProvider MainActivity uses.
package bridge;

import android.database.sqlite.SQLiteDatabase;

import persistence.RoomDatabase;

public class Delegate {
    private final RoomDatabase database;
    private final androidx.lifecycle.ViewModelProvider provider;

    /** Room's role: makes the schema of {@code database} in a new file. */
    public Delegate(RoomDatabase database) {
        this.database = database;
        this.provider = null;
    }

    /** ViewModelProvider's role: the view models of owner's store, made by factory. */
    public Delegate(androidx.activity.ComponentActivity owner, Object factory) {
        this.database = null;
        this.provider = new androidx.lifecycle.ViewModelProvider(owner, (androidx.lifecycle.ViewModelProvider.Factory) factory);
    }

    /** The store's view model of the class (a KClass), made when missing. */
    public Object get(Object type) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type).asSubclass(androidx.lifecycle.ViewModel.class));
    }

    public void createAllTables(SQLiteDatabase db) {
        database.createAllTables(db);
    }
}
