// Stand-in for androidx.room.InvalidationTracker: writers name the tables they changed, observers of those tables are told.
package persistence;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeTracker {
    private final Set<String> tables;
    private final List<Map.Entry<Set<String>, Runnable>> observers = new CopyOnWriteArrayList<>();

    public ChangeTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        tables = Set.of(tableNames);
    }

    /** Runs {@code onChange} after each change to one of the tables {@code names}; the handle removes it. */
    public Object addObserver(String[] names, Runnable onChange) {
        for (String name : names) {
            if (!tables.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        Map.Entry<Set<String>, Runnable> observer = new AbstractMap.SimpleImmutableEntry<>(Set.of(names), onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void notifyTables(String... names) {
        for (Map.Entry<Set<String>, Runnable> observer : observers) {
            if (!Collections.disjoint(observer.getKey(), Arrays.asList(names))) {
                observer.getValue().run();
            }
        }
    }
}
