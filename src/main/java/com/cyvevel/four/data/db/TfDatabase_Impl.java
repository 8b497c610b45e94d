/*
 * Builds the SQLite open helper for the Room database at schema version 1 and defines the five
 * tables, their schema check and one shared instance of each DAO. When the file is opened,
 * RoomOpenHelper calls createAllTables for a new file, onValidateSchema where the stored identity
 * cannot settle whether the schema matches, and onOpen on every open. onOpen stores the open
 * database and starts invalidation tracking before any registered callback runs.
 * createInvalidationTracker names the same five tables, so observed queries hear of writes to
 * them. clearAllTables empties every table in one transaction.
 */
package com.cyvevel.four.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of TfDatabase, in the form room-compiler 2.6.1 generates it: creates and
 * checks the five tables and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TfDatabase_Impl extends TfDatabase {
    // Lazily created DAO. It is volatile so that the unlocked null check in anchorOrderDao sees an
    // instance that another thread has fully published.
    private volatile TfAnchorOrderDao _tfAnchorOrderDao;

    // Same lazy, volatile holder, filled by anchorBlackDao.
    private volatile TfAnchorBlackDao _tfAnchorBlackDao;

    // Same lazy, volatile holder, filled by googlePayOrderDao.
    private volatile TfGooglePayOrderDao _tfGooglePayOrderDao;

    // Same lazy, volatile holder, filled by otherPayOrderDao.
    private volatile TfOtherPayOrderDao _tfOtherPayOrderDao;

    // Same lazy, volatile holder, filled by voiceUrlDao.
    private volatile TfVoiceUrlDao _tfVoiceUrlDao;

    // Wraps the schema callbacks below in a RoomOpenHelper and asks the configured factory for the
    // helper. Nothing touches the database file until the helper is first opened.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 1 is the schema version. A file at another version needs a migration or, where
        // destructive migration is allowed, is dropped and recreated. The two strings after the
        // delegate are the identity hash and the legacy hash that RoomOpenHelper accepts as a
        // match for the stored value.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            // Runs for a new file. IF NOT EXISTS keeps each statement harmless when the table is
            // already there. Every id is an autoincrement primary key and every other column is
            // nullable.
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `TfAnchorBlack` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anchor_id` INTEGER, `nickname` TEXT, `avatar` TEXT, `type` INTEGER, `time` TEXT, `user_id` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `TfAnchorOrder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER, `host_id` INTEGER, `ct_time` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `TfGooglePayOrder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER, `purchase_token` TEXT, `sku` TEXT, `is_auto_renewing` INTEGER, `ct_time` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `TfOtherPayOrder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER, `order_id` TEXT, `ct_time` INTEGER, `is_successful` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `TfVoiceUrl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `old_url` TEXT, `type` INTEGER, `uid` INTEGER, `user_id` INTEGER, `msg_id` INTEGER)");
                // room_master_table keeps a single row with id 42 that holds the identity hash. On
                // later opens RoomOpenHelper reads it and compares it with the expected hash, so a
                // schema change made without a version change is caught.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row even when a row with id 42 already
                // exists.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd9d96abd385484c4ffbc55db247038e')");
            }

            // Used by destructive migration. After the five tables are dropped, every registered
            // RoomDatabase.Callback hears onDestructiveMigration, and RoomOpenHelper then
            // recreates the tables through createAllTables.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `TfAnchorBlack`");
                db.execSQL("DROP TABLE IF EXISTS `TfAnchorOrder`");
                db.execSQL("DROP TABLE IF EXISTS `TfGooglePayOrder`");
                db.execSQL("DROP TABLE IF EXISTS `TfOtherPayOrder`");
                db.execSQL("DROP TABLE IF EXISTS `TfVoiceUrl`");
                // mCallbacks is read once into a local and may be null when no callback was added
                // to the builder, hence the null check.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            // Runs after createAllTables for a new file, so callbacks see the tables already in
            // place.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            // Runs on every open, after creation, migration and the identity check.
            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The open database is stored for RoomDatabase before the invalidation tracker is
                // set up on it and before any callback can query through it.
                mDatabase = db;
                // Sets up change tracking for the five tables on this connection. Without it,
                // observed queries would not be told about writes.
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            // Before a migration, any FTS sync triggers are dropped. This database has no FTS
            // tables, so this is a no-op here.
            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing is rebuilt after a migration, since no FTS triggers or views are kept.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Called after migrations and when the stored identity cannot be used. Each table is
            // read back from SQLite and compared with the expected TableInfo. The check returns at
            // the first table that differs, with both descriptions, and RoomOpenHelper turns that
            // false result into an exception carrying the message.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                // The capacity 7 matches the seven columns. Each Column gives the name, SQLite
                // type affinity, not-null flag, primary-key position (1 for id, 0 otherwise),
                // default value and origin.
                final HashMap<String, TableInfo.Column> _columnsTfAnchorBlack = new HashMap<String, TableInfo.Column>(7);
                _columnsTfAnchorBlack.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorBlack.put("anchor_id", new TableInfo.Column("anchor_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorBlack.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorBlack.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorBlack.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorBlack.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorBlack.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected, so a foreign key or index found on the
                // table makes the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTfAnchorBlack = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTfAnchorBlack = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTfAnchorBlack = new TableInfo("TfAnchorBlack", _columnsTfAnchorBlack, _foreignKeysTfAnchorBlack, _indicesTfAnchorBlack);
                // TableInfo.read asks SQLite for the table's actual columns, foreign keys and
                // indices.
                final TableInfo _existingTfAnchorBlack = TableInfo.read(db, "TfAnchorBlack");
                // A missing table also fails here, since the read-back info then has no columns to
                // match.
                if (!_infoTfAnchorBlack.equals(_existingTfAnchorBlack)) {
                    return new RoomOpenHelper.ValidationResult(false, "TfAnchorBlack(com.cyvevel.four.data.db.TfAnchorBlack).\n"
                                    + " Expected:\n" + _infoTfAnchorBlack + "\n"
                                    + " Found:\n" + _existingTfAnchorBlack);
                }
                // Same check for TfAnchorOrder, with its four columns.
                final HashMap<String, TableInfo.Column> _columnsTfAnchorOrder = new HashMap<String, TableInfo.Column>(4);
                _columnsTfAnchorOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorOrder.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorOrder.put("host_id", new TableInfo.Column("host_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfAnchorOrder.put("ct_time", new TableInfo.Column("ct_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTfAnchorOrder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTfAnchorOrder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTfAnchorOrder = new TableInfo("TfAnchorOrder", _columnsTfAnchorOrder, _foreignKeysTfAnchorOrder, _indicesTfAnchorOrder);
                final TableInfo _existingTfAnchorOrder = TableInfo.read(db, "TfAnchorOrder");
                if (!_infoTfAnchorOrder.equals(_existingTfAnchorOrder)) {
                    return new RoomOpenHelper.ValidationResult(false, "TfAnchorOrder(com.cyvevel.four.data.db.TfAnchorOrder).\n"
                                    + " Expected:\n" + _infoTfAnchorOrder + "\n"
                                    + " Found:\n" + _existingTfAnchorOrder);
                }
                // Same check for TfGooglePayOrder, with six columns. is_auto_renewing is expected
                // as INTEGER, because the flag is stored as 0 or 1.
                final HashMap<String, TableInfo.Column> _columnsTfGooglePayOrder = new HashMap<String, TableInfo.Column>(6);
                _columnsTfGooglePayOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfGooglePayOrder.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfGooglePayOrder.put("purchase_token", new TableInfo.Column("purchase_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfGooglePayOrder.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfGooglePayOrder.put("is_auto_renewing", new TableInfo.Column("is_auto_renewing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfGooglePayOrder.put("ct_time", new TableInfo.Column("ct_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTfGooglePayOrder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTfGooglePayOrder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTfGooglePayOrder = new TableInfo("TfGooglePayOrder", _columnsTfGooglePayOrder, _foreignKeysTfGooglePayOrder, _indicesTfGooglePayOrder);
                final TableInfo _existingTfGooglePayOrder = TableInfo.read(db, "TfGooglePayOrder");
                if (!_infoTfGooglePayOrder.equals(_existingTfGooglePayOrder)) {
                    return new RoomOpenHelper.ValidationResult(false, "TfGooglePayOrder(com.cyvevel.four.data.db.TfGooglePayOrder).\n"
                                    + " Expected:\n" + _infoTfGooglePayOrder + "\n"
                                    + " Found:\n" + _existingTfGooglePayOrder);
                }
                // Same check for TfOtherPayOrder, with five columns. is_successful is also stored
                // as INTEGER.
                final HashMap<String, TableInfo.Column> _columnsTfOtherPayOrder = new HashMap<String, TableInfo.Column>(5);
                _columnsTfOtherPayOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfOtherPayOrder.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfOtherPayOrder.put("order_id", new TableInfo.Column("order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfOtherPayOrder.put("ct_time", new TableInfo.Column("ct_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfOtherPayOrder.put("is_successful", new TableInfo.Column("is_successful", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTfOtherPayOrder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTfOtherPayOrder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTfOtherPayOrder = new TableInfo("TfOtherPayOrder", _columnsTfOtherPayOrder, _foreignKeysTfOtherPayOrder, _indicesTfOtherPayOrder);
                final TableInfo _existingTfOtherPayOrder = TableInfo.read(db, "TfOtherPayOrder");
                if (!_infoTfOtherPayOrder.equals(_existingTfOtherPayOrder)) {
                    return new RoomOpenHelper.ValidationResult(false, "TfOtherPayOrder(com.cyvevel.four.data.db.TfOtherPayOrder).\n"
                                    + " Expected:\n" + _infoTfOtherPayOrder + "\n"
                                    + " Found:\n" + _existingTfOtherPayOrder);
                }
                // Same check for TfVoiceUrl, with its seven columns.
                final HashMap<String, TableInfo.Column> _columnsTfVoiceUrl = new HashMap<String, TableInfo.Column>(7);
                _columnsTfVoiceUrl.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfVoiceUrl.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfVoiceUrl.put("old_url", new TableInfo.Column("old_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfVoiceUrl.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfVoiceUrl.put("uid", new TableInfo.Column("uid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfVoiceUrl.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTfVoiceUrl.put("msg_id", new TableInfo.Column("msg_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTfVoiceUrl = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTfVoiceUrl = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTfVoiceUrl = new TableInfo("TfVoiceUrl", _columnsTfVoiceUrl, _foreignKeysTfVoiceUrl, _indicesTfVoiceUrl);
                final TableInfo _existingTfVoiceUrl = TableInfo.read(db, "TfVoiceUrl");
                if (!_infoTfVoiceUrl.equals(_existingTfVoiceUrl)) {
                    return new RoomOpenHelper.ValidationResult(false, "TfVoiceUrl(com.cyvevel.four.data.db.TfVoiceUrl).\n"
                                    + " Expected:\n" + _infoTfVoiceUrl + "\n"
                                    + " Found:\n" + _existingTfVoiceUrl);
                }
                // Reached only when all five tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "fd9d96abd385484c4ffbc55db247038e", "b010c15e361444023cd15fa3510d803a");
        // The helper uses config.name as the file name. A null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory comes from the builder's configuration, so the SQLite implementation is
        // chosen there.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Tracks exactly the five tables. The empty maps mean there are no FTS shadow tables and no
    // views whose underlying tables must be followed.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TfAnchorBlack","TfAnchorOrder","TfGooglePayOrder","TfOtherPayOrder","TfVoiceUrl");
    }

    // Deletes every row of the five tables but keeps the tables and room_master_table.
    // assertNotMainThread throws on the main thread, so this must run in the background.
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All the deletes run in one transaction, so if one fails, endTransaction rolls them
            // all back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `TfAnchorBlack`");
            _db.execSQL("DELETE FROM `TfAnchorOrder`");
            _db.execSQL("DELETE FROM `TfGooglePayOrder`");
            _db.execSQL("DELETE FROM `TfOtherPayOrder`");
            _db.execSQL("DELETE FROM `TfVoiceUrl`");
            super.setTransactionSuccessful();
        } finally {
            // After the transaction ends, the WAL is checkpointed into the main file. If no outer
            // transaction is still open, VACUUM then shrinks the file; VACUUM cannot run inside a
            // transaction, hence the inTransaction check.
            super.endTransaction();
            // The checkpoint is issued as a query and its cursor is closed at once; only its side
            // effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Maps each DAO interface to the type converters its implementation reports. Room checks these
    // against the converters given to the builder.
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TfAnchorOrderDao.class, TfAnchorOrderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TfAnchorBlackDao.class, TfAnchorBlackDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TfGooglePayOrderDao.class, TfGooglePayOrderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TfOtherPayOrderDao.class, TfOtherPayOrderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TfVoiceUrlDao.class, TfVoiceUrlDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // No auto-migration specs are used, so an empty set is returned.
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // No automatic migrations. Any version change relies on migrations given to the builder or on
    // destructive migration.
    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    // Double-checked lazy creation. Once the DAO exists, the unlocked read returns it without
    // locking. The second check inside the lock stops two racing threads from each creating one.
    @Override
    public TfAnchorOrderDao anchorOrderDao() {
        if (_tfAnchorOrderDao != null) {
            return _tfAnchorOrderDao;
        } else {
            synchronized(this) {
                if(_tfAnchorOrderDao == null) {
                    _tfAnchorOrderDao = new TfAnchorOrderDao_Impl(this);
                }
                return _tfAnchorOrderDao;
            }
        }
    }

    // Same lazy, locked creation as anchorOrderDao, for TfAnchorBlackDao.
    @Override
    public TfAnchorBlackDao anchorBlackDao() {
        if (_tfAnchorBlackDao != null) {
            return _tfAnchorBlackDao;
        } else {
            synchronized(this) {
                if(_tfAnchorBlackDao == null) {
                    _tfAnchorBlackDao = new TfAnchorBlackDao_Impl(this);
                }
                return _tfAnchorBlackDao;
            }
        }
    }

    // Same lazy, locked creation, for TfGooglePayOrderDao.
    @Override
    public TfGooglePayOrderDao googlePayOrderDao() {
        if (_tfGooglePayOrderDao != null) {
            return _tfGooglePayOrderDao;
        } else {
            synchronized(this) {
                if(_tfGooglePayOrderDao == null) {
                    _tfGooglePayOrderDao = new TfGooglePayOrderDao_Impl(this);
                }
                return _tfGooglePayOrderDao;
            }
        }
    }

    // Same lazy, locked creation, for TfOtherPayOrderDao.
    @Override
    public TfOtherPayOrderDao otherPayOrderDao() {
        if (_tfOtherPayOrderDao != null) {
            return _tfOtherPayOrderDao;
        } else {
            synchronized(this) {
                if(_tfOtherPayOrderDao == null) {
                    _tfOtherPayOrderDao = new TfOtherPayOrderDao_Impl(this);
                }
                return _tfOtherPayOrderDao;
            }
        }
    }

    // Same lazy, locked creation, for TfVoiceUrlDao.
    @Override
    public TfVoiceUrlDao voiceUrlDao() {
        if (_tfVoiceUrlDao != null) {
            return _tfVoiceUrlDao;
        } else {
            synchronized(this) {
                if(_tfVoiceUrlDao == null) {
                    _tfVoiceUrlDao = new TfVoiceUrlDao_Impl(this);
                }
                return _tfVoiceUrlDao;
            }
        }
    }
}
