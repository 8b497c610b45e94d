/*
 * Runs the SQL behind TfGooglePayOrderDao on the Room database passed in: a delete by id, an
 * insert through a reusable prepared statement, and two selects that map each cursor row back into
 * a TfGooglePayOrder. Every write runs in a transaction that a finally block ends, and each
 * acquired statement or cursor is released the same way. Nullable columns come back as null
 * objects rather than zero or false.
 */
package com.cyvevel.four.data.db;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for TfGooglePayOrder. Every method blocks the calling thread and must not run inside a
 * suspending transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TfGooglePayOrderDao_Impl implements TfGooglePayOrderDao {
    // The database whose transactions, query helpers and statement pool all the methods share.
    private final RoomDatabase __db;

    // Builds and binds the delete statement. Only the entity's id is used.
    private final EntityDeletionOrUpdateAdapter<TfGooglePayOrder> __deletionAdapterOfTfGooglePayOrder;

    // Insert statement shared between calls. acquire hands out the cached compiled statement when
    // it is free, and release gives it back.
    private final SharedSQLiteStatement __preparedStmtOfSavePayOrder;

    public TfGooglePayOrderDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__deletionAdapterOfTfGooglePayOrder = new EntityDeletionOrUpdateAdapter<TfGooglePayOrder>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `TfGooglePayOrder` WHERE `id` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement,
                    final TfGooglePayOrder entity) {
                // id is the only bound value, so an entity whose id is not in the table deletes
                // nothing.
                statement.bindLong(1, entity.getId());
            }
        };
        this.__preparedStmtOfSavePayOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Bind positions follow this column list: sku is 2 and purchase_token is 3, the
                // reverse of the table's own column order. id is left out so SQLite assigns it.
                final String _query = "INSERT into TfGooglePayOrder(user_id,sku,purchase_token,is_auto_renewing,ct_time) values(?,?,?,?,?)";
                return _query;
            }
        };
    }

    // Returns the number of rows removed, 0 or 1, since id is the primary key.
    @Override
    public int deleteOrder(final TfGooglePayOrder googlePayOrder) {
        // Throws if a suspending transaction is active, since this blocking call could not take
        // part in it.
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __deletionAdapterOfTfGooglePayOrder.handle(googlePayOrder);
            // Without this mark, endTransaction would roll the delete back.
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Inserts one new row per call. The table has no unique constraint, so the same purchase token
    // can be stored more than once.
    @Override
    public void savePayOrder(final int userId, final String sku, final String purchaseToken,
            final boolean isAutoRenewing, final long ctTime) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSavePayOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        // A null sku, and likewise a null token below, is bound as SQL NULL.
        if (sku == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, sku);
        }
        _argIndex = 3;
        if (purchaseToken == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, purchaseToken);
        }
        _argIndex = 4;
        // The flag is stored as 1 or 0. Reading it back turns any non-zero value into true.
        final int _tmp = isAutoRenewing ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, ctTime);
        // The outer finally releases the shared statement even if the insert or the transaction
        // throws, so it is never left held.
        try {
            __db.beginTransaction();
            try {
                _stmt.executeInsert();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfSavePayOrder.release(_stmt);
        }
    }

    // Returns every stored order of the user in no defined order, or an empty list when there are
    // none.
    @Override
    public List<TfGooglePayOrder> queryGoogleOrder(final int userId) {
        final String _sql = "SELECT * FROM TfGooglePayOrder WHERE user_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        __db.assertNotSuspendingTransaction();
        // The false means the cursor is read directly rather than first copied into memory. The
        // null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name. A missing column throws instead of silently reading
            // the wrong one.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_token");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
            final int _cursorIndexOfIsAutoRenewing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_renewing");
            final int _cursorIndexOfCtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ct_time");
            // Sized to the row count up front.
            final List<TfGooglePayOrder> _result = new ArrayList<TfGooglePayOrder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TfGooglePayOrder _item;
                final int _tmpId;
                // id is NOT NULL, so it is read straight into an int.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                }
                final String _tmpPurchaseToken;
                if (_cursor.isNull(_cursorIndexOfPurchaseToken)) {
                    _tmpPurchaseToken = null;
                } else {
                    _tmpPurchaseToken = _cursor.getString(_cursorIndexOfPurchaseToken);
                }
                final String _tmpSku;
                if (_cursor.isNull(_cursorIndexOfSku)) {
                    _tmpSku = null;
                } else {
                    _tmpSku = _cursor.getString(_cursorIndexOfSku);
                }
                final Boolean _tmpIsAutoRenewing;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsAutoRenewing)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsAutoRenewing);
                }
                // A NULL flag stays null. Otherwise 0 gives false and any other value gives true;
                // for example, 1 becomes true.
                _tmpIsAutoRenewing = _tmp == null ? null : _tmp != 0;
                final Long _tmpCtTime;
                if (_cursor.isNull(_cursorIndexOfCtTime)) {
                    _tmpCtTime = null;
                } else {
                    _tmpCtTime = _cursor.getLong(_cursorIndexOfCtTime);
                }
                // The constructor takes purchaseToken before sku, unlike the insert's column
                // order.
                _item = new TfGooglePayOrder(_tmpId,_tmpUserId,_tmpPurchaseToken,_tmpSku,_tmpIsAutoRenewing,_tmpCtTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query is released back to Room's pool even if mapping a
            // row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Uses the same row mapping as queryGoogleOrder, narrowed to one token of the user. A null
    // token is bound as NULL, and purchase_token = NULL is never true in SQL, so that call returns
    // an empty list.
    @Override
    public List<TfGooglePayOrder> queryGoogleOrderToPurchaseToken(final String purchaseToken,
            final int userId) {
        final String _sql = "SELECT * FROM TfGooglePayOrder WHERE purchase_token =? AND user_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (purchaseToken == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, purchaseToken);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, userId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_token");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
            final int _cursorIndexOfIsAutoRenewing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_auto_renewing");
            final int _cursorIndexOfCtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ct_time");
            final List<TfGooglePayOrder> _result = new ArrayList<TfGooglePayOrder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TfGooglePayOrder _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                }
                final String _tmpPurchaseToken;
                if (_cursor.isNull(_cursorIndexOfPurchaseToken)) {
                    _tmpPurchaseToken = null;
                } else {
                    _tmpPurchaseToken = _cursor.getString(_cursorIndexOfPurchaseToken);
                }
                final String _tmpSku;
                if (_cursor.isNull(_cursorIndexOfSku)) {
                    _tmpSku = null;
                } else {
                    _tmpSku = _cursor.getString(_cursorIndexOfSku);
                }
                final Boolean _tmpIsAutoRenewing;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsAutoRenewing)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsAutoRenewing);
                }
                _tmpIsAutoRenewing = _tmp == null ? null : _tmp != 0;
                final Long _tmpCtTime;
                if (_cursor.isNull(_cursorIndexOfCtTime)) {
                    _tmpCtTime = null;
                } else {
                    _tmpCtTime = _cursor.getLong(_cursorIndexOfCtTime);
                }
                _item = new TfGooglePayOrder(_tmpId,_tmpUserId,_tmpPurchaseToken,_tmpSku,_tmpIsAutoRenewing,_tmpCtTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
    // This DAO uses no type converters, so Room has nothing to check for it.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
