/*
 * Concrete database class that opens the SQLite file "pureradio.db" through a FrameworkHelper,
 * with a callback built from the config and a Delegate of this database. It reports no migrations,
 * no migration specs and no type converters for its two DAOs. Its change tracker watches the
 * "favorite_channel" and "play_history" tables. Each DAO is created lazily, once, under the
 * database's own monitor.
 */
package ai.fenvavex.pureradio.core.database;

import ai.fenvavex.pureradio.PureRadioApplication;

import bridge.Delegate;

import ai.fenvavex.pureradio.core.database.dao.FavoriteDao;
import dao.HistoryDao;

import framework.FrameworkHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;

import kotlin.jvm.internal.Intrinsics;

import sqlite.OpenCallback;

import store.SqliteHelper;

public final class PureRadioDatabase_Impl extends PureRadioDatabase {
    /**
     * Volatile so the unlocked fast-path reads in the accessors see fully built DAOs.
     */
    public volatile FavoriteDao favoriteDao;
    public volatile HistoryDao historyDao;

    @Override
    public final SqliteHelper createOpenHelper(DatabaseConfig config) {
        OpenCallback callback = new OpenCallback(config, new Delegate(this));
        // The cast throws ClassCastException unless the config's context is the application class,
        // and a null context fails the check after it.
        PureRadioApplication context = (PureRadioApplication) config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrameworkHelper(context, "pureradio.db", callback);
    }

    @Override
    public final List getMigrations(LinkedHashMap linkedHashMap) {
        // An empty list means no migration steps are offered.
        return new ArrayList();
    }

    @Override
    public final Set getMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredConverters() {
        // Each DAO maps to an empty list: neither requires a type converter.
        HashMap map = new HashMap();
        map.put(FavoriteDao.class, Collections.emptyList());
        map.put(HistoryDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ChangeTracker createChangeTracker() {
        // The two empty maps come before the names of the two tracked tables.
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), "favorite_channel", "play_history");
    }

    @Override // ai.fenvavex.pureradio.core.database.PureRadioDatabase
    public final FavoriteDao favoriteDao() {
        FavoriteDao dao;
        // The unlocked fast path returns an existing DAO; the locked re-check keeps concurrent
        // first calls from creating two.
        if (this.favoriteDao != null) {
            return this.favoriteDao;
        }
        synchronized (this) {
            try {
                if (this.favoriteDao == null) {
                    this.favoriteDao = new FavoriteDao(this);
                }
                dao = this.favoriteDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return dao;
    }

    @Override // ai.fenvavex.pureradio.core.database.PureRadioDatabase
    public final HistoryDao historyDao() {
        HistoryDao dao;
        // Uses the same monitor (this) as favoriteDao, so the two first creations cannot run at
        // the same time.
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            try {
                if (this.historyDao == null) {
                    this.historyDao = new HistoryDao(this);
                }
                dao = this.historyDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return dao;
    }
}
