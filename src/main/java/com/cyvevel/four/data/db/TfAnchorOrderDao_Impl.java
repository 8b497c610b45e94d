/*
 * Reads and writes TfAnchorOrder rows through Room with blocking calls on the caller's thread.
 * Deletes and updates match an entity by its id through entity adapters, and inserts go through a
 * reusable prepared statement. The query maps every row of one user into entities. Each write runs
 * in its own transaction, which commits only when the statement returns without throwing.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class TfAnchorOrderDao_Impl implements TfAnchorOrderDao {
    private final RoomDatabase __db;

    // Adapters turn an entity into statement bindings; handle runs the statement and returns the
    // number of rows affected.
    private final EntityDeletionOrUpdateAdapter<TfAnchorOrder> __deletionAdapterOfTfAnchorOrder;

    private final EntityDeletionOrUpdateAdapter<TfAnchorOrder> __updateAdapterOfTfAnchorOrder;

    private final SharedSQLiteStatement __preparedStmtOfSavePayOrder;

    public TfAnchorOrderDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Only the id is bound, so deletion ignores every other field of the passed order.
        this.__deletionAdapterOfTfAnchorOrder = new EntityDeletionOrUpdateAdapter<TfAnchorOrder>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `TfAnchorOrder` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TfAnchorOrder value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // Every column is written, id included, and id is bound again for the WHERE clause, so it
        // picks the row and stays unchanged; an order with id 5, user 2, no host and time 900
        // binds 5, 2, NULL, 900, 5.
        this.__updateAdapterOfTfAnchorOrder = new EntityDeletionOrUpdateAdapter<TfAnchorOrder>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation undo this statement and throw.
                return "UPDATE OR ABORT `TfAnchorOrder` SET `id` = ?,`user_id` = ?,`host_id` = ?,`ct_time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TfAnchorOrder value) {
                stmt.bindLong(1, value.getId());
                // A null field is bound as SQL NULL, which clears that column in the stored row.
                if (value.getUserId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getUserId());
                }
                if (value.getHostId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getHostId());
                }
                if (value.getCtTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCtTime());
                }
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfSavePayOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "INSERT into TfAnchorOrder(user_id,host_id,ct_time) values(?,?,?)";
                return _query;
            }
        };
    }

    // Returns the rows deleted, which is 0 when no row has the order's id.
    @Override
    public int deleteOrder(TfAnchorOrder order) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            _total +=__deletionAdapterOfTfAnchorOrder.handle(order);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the rows updated, which is 0 when no row has that id; the entity's values replace
    // every stored column.
    @Override
    public int updateOrder(TfAnchorOrder order) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            _total +=__updateAdapterOfTfAnchorOrder.handle(order);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Unlike queryAnchorBlacklist, this blocks the calling thread until all rows are mapped.
    @Override
    public List<TfAnchorOrder> queryOrder(int userId) {
        final String _sql = "SELECT * FROM TfAnchorOrder WHERE  user_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfHostId = CursorUtil.getColumnIndexOrThrow(_cursor, "host_id");
            final int _cursorIndexOfCtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ct_time");
            // Sized to the row count; no matching rows yields an empty list.
            final List<TfAnchorOrder> _result = new ArrayList<TfAnchorOrder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TfAnchorOrder _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final Integer _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                }
                final Integer _tmpHostId;
                if (_cursor.isNull(_cursorIndexOfHostId)) {
                    _tmpHostId = null;
                } else {
                    _tmpHostId = _cursor.getInt(_cursorIndexOfHostId);
                }
                // ct_time is read as a Long, so times past the int range survive.
                final Long _tmpCtTime;
                if (_cursor.isNull(_cursorIndexOfCtTime)) {
                    _tmpCtTime = null;
                } else {
                    _tmpCtTime = _cursor.getLong(_cursorIndexOfCtTime);
                }
                _item = new TfAnchorOrder(_tmpId,_tmpUserId,_tmpHostId,_tmpCtTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both are freed in finally, so a mapping error does not leak the cursor or the pooled
            // query.
            _cursor.close();
            _statement.release();
        }
    }

    // All three values are primitives, so no NULL is bound; id is absent from the column list.
    @Override
    public void savePayOrder(int userId, int hostId, long orderTime) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSavePayOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, hostId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, orderTime);
        __db.beginTransaction();
        try {
            // The new row id is discarded; a failure leaves the transaction unmarked, so
            // endTransaction rolls it back.
            _stmt.executeInsert();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfSavePayOrder.release(_stmt);
        }
    }

    // No type converters are needed by these queries.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
