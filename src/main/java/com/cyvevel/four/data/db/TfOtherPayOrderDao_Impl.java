/*
 * Stores, finds and removes pay-order rows in the TfOtherPayOrder table through Room. The
 * constructor builds two reusable write statements on the shared RoomDatabase. One is a delete
 * matched on the row id and fed by an entity. The other is a four-column insert fed by plain
 * arguments. Each write runs in its own transaction, while the two queries bind their arguments
 * into a fresh pooled query, walk the cursor and turn every row into a TfOtherPayOrder.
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
 * DAO for TfOtherPayOrder. Every method blocks the calling thread and must not run inside a
 * suspending transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TfOtherPayOrderDao_Impl implements TfOtherPayOrderDao {
    // The one database every statement and query here runs against; it also supplies the
    // transaction calls the write methods wrap around their statements.
    private final RoomDatabase __db;

    // Matches rows on id alone, so every other field of the entity passed to deleteOtherPayOrder
    // has no bearing on which row goes.
    private final EntityDeletionOrUpdateAdapter<TfOtherPayOrder> __deletionAdapterOfTfOtherPayOrder;

    // One compiled insert shared across calls; savePayOrder acquires it, binds fresh values and
    // gives it back, so the SQL is not prepared again for each order.
    private final SharedSQLiteStatement __preparedStmtOfSavePayOrder;

    public TfOtherPayOrderDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // handle binds each entity into the statement from createQuery and runs it; the count of
        // removed rows it returns is dropped by deleteOtherPayOrder.
        this.__deletionAdapterOfTfOtherPayOrder = new EntityDeletionOrUpdateAdapter<TfOtherPayOrder>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `TfOtherPayOrder` WHERE `id` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement,
                    final TfOtherPayOrder entity) {
                // Index 1 fills the single placeholder in the WHERE clause.
                statement.bindLong(1, entity.getId());
            }
        };
        this.__preparedStmtOfSavePayOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The id column is left out so the table assigns it; the placeholders take
                // user_id, order_id, ct_time and is_successful in that order, matching the binds
                // in savePayOrder.
                final String _query = "INSERT into TfOtherPayOrder(user_id,order_id,ct_time,is_successful) values(?,?,?,?)";
                return _query;
            }
        };
    }

    // An entity whose id matches no row removes nothing and raises no error.
    @Override
    public void deleteOtherPayOrder(final TfOtherPayOrder otherPayOrder) {
        __db.assertNotSuspendingTransaction();
        // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // delete back.
        __db.beginTransaction();
        try {
            __deletionAdapterOfTfOtherPayOrder.handle(otherPayOrder);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Adds one row per call; nothing here looks for an existing row with the same order id before
    // inserting.
    @Override
    public void savePayOrder(final int userId, final String orderId, final long ctTime,
            final boolean isSuccessful) {
        __db.assertNotSuspendingTransaction();
        // The statement is given back in the outer finally, so it is freed for the next call even
        // when the insert or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSavePayOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        // A null order id is stored as SQL NULL instead of failing the bind.
        if (orderId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, orderId);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, ctTime);
        _argIndex = 4;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the queries read any
        // nonzero value back as true.
        final int _tmp = isSuccessful ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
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

    // Returns the user's rows in whatever order SQLite yields, since the query has no ORDER BY; a
    // user with no rows gives an empty list, not null.
    @Override
    public List<TfOtherPayOrder> queryPayOrder(final int userId) {
        final String _sql = "SELECT * FROM TfOtherPayOrder WHERE user_id=?";
        // Takes a pooled query sized for one argument; it goes back to the pool in the finally,
        // together with the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        __db.assertNotSuspendingTransaction();
        // The cursor is read in place rather than copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before the loop, so a missing column
            // throws here instead of a wrong field being read later.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
            final int _cursorIndexOfCtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ct_time");
            final int _cursorIndexOfIsSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "is_successful");
            // getCount sizes the list for the exact number of rows before any are read.
            final List<TfOtherPayOrder> _result = new ArrayList<TfOtherPayOrder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TfOtherPayOrder _item;
                final int _tmpId;
                // id is read as a plain int with no NULL check, while each other column is checked
                // and kept as null in a boxed type.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                }
                final String _tmpOrderId;
                if (_cursor.isNull(_cursorIndexOfOrderId)) {
                    _tmpOrderId = null;
                } else {
                    _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                }
                final Long _tmpCtTime;
                if (_cursor.isNull(_cursorIndexOfCtTime)) {
                    _tmpCtTime = null;
                } else {
                    _tmpCtTime = _cursor.getLong(_cursorIndexOfCtTime);
                }
                final Boolean _tmpIsSuccessful;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsSuccessful)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsSuccessful);
                }
                // Example: a stored 1 gives true, 0 gives false, and NULL stays null rather than
                // becoming false.
                _tmpIsSuccessful = _tmp == null ? null : _tmp != 0;
                _item = new TfOtherPayOrder(_tmpId,_tmpUserId,_tmpOrderId,_tmpCtTime,_tmpIsSuccessful);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both the cursor and the pooled query are returned even if building an item throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Same row mapping as queryPayOrder, narrowed to one order id. A null orderId binds NULL, and
    // order_id=NULL is never true in SQL, so that case returns an empty list.
    @Override
    public List<TfOtherPayOrder> queryPayOrderToOrder(final String orderId, final int userId) {
        final String _sql = "SELECT * FROM TfOtherPayOrder WHERE user_id=? and order_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        if (orderId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, orderId);
        }
        __db.assertNotSuspendingTransaction();
        // Same in-place read with no cancellation signal as queryPayOrder.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
            final int _cursorIndexOfCtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ct_time");
            final int _cursorIndexOfIsSuccessful = CursorUtil.getColumnIndexOrThrow(_cursor, "is_successful");
            final List<TfOtherPayOrder> _result = new ArrayList<TfOtherPayOrder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TfOtherPayOrder _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                }
                final String _tmpOrderId;
                if (_cursor.isNull(_cursorIndexOfOrderId)) {
                    _tmpOrderId = null;
                } else {
                    _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                }
                final Long _tmpCtTime;
                if (_cursor.isNull(_cursorIndexOfCtTime)) {
                    _tmpCtTime = null;
                } else {
                    _tmpCtTime = _cursor.getLong(_cursorIndexOfCtTime);
                }
                final Boolean _tmpIsSuccessful;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsSuccessful)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsSuccessful);
                }
                // Null, zero and nonzero map to null, false and true, as in queryPayOrder.
                _tmpIsSuccessful = _tmp == null ? null : _tmp != 0;
                _item = new TfOtherPayOrder(_tmpId,_tmpUserId,_tmpOrderId,_tmpCtTime,_tmpIsSuccessful);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
    // The list of type converter classes this DAO relies on is empty, since every column is bound
    // and read with the statement's and cursor's own long, int and string methods.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
