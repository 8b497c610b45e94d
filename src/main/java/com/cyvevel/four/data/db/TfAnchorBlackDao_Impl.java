/*
 * Stores and reads per-user rows of the TfAnchorBlack table through Room. The insert and the two
 * delete forms run on the calling thread through reusable prepared statements, each wrapped in its
 * own transaction. The list query is a coroutine call that Room runs with cancellation support.
 * Every statement filters or tags rows by user_id, so a delete or query for one user cannot touch
 * another user's rows.
 */
package com.cyvevel.four.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TfAnchorBlackDao_Impl implements TfAnchorBlackDao {
    private final RoomDatabase __db;

    // Each shared statement is reused across calls, and each acquire must be matched by a release.
    private final SharedSQLiteStatement __preparedStmtOfSaveAnchorBlack;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAnchorBlackToId;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAnchorBlackToType;

    public TfAnchorBlackDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfSaveAnchorBlack = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "INSERT into TfAnchorBlack(anchor_id,nickname,avatar,type,time,user_id) values(?,?,?,?,?,?)";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAnchorBlackToId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM TfAnchorBlack WHERE anchor_id = ? AND user_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAnchorBlackToType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM TfAnchorBlack WHERE type = ? AND user_id = ?";
                return _query;
            }
        };
    }

    @Override
    public void saveAnchorBlack(int anchorId, String nickName, String avatar, int type, long time,
                                int userId) {
        // Room throws here if the thread is inside a suspending transaction, which this blocking
        // call is not allowed to run in.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSaveAnchorBlack.acquire();
        // Indexes 1 to 6 follow the column list in the INSERT text, so saveAnchorBlack(7, null,
        // "a.png", 1, 1000L, 3) binds 7, NULL, 'a.png', 1, 1000, 3; id is left out of the list.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, anchorId);
        _argIndex = 2;
        // The strings are the only nullable arguments, and a null one is bound as SQL NULL rather
        // than passed to bindString.
        if (nickName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, nickName);
        }
        _argIndex = 3;
        if (avatar == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, avatar);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, time);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, userId);
        // The transaction opens only after binding and commits only if executeInsert returns and
        // setTransactionSuccessful runs; an exception leaves it unmarked, so endTransaction rolls
        // it back.
        __db.beginTransaction();
        try {
            // No conflict clause is given, so saving the same anchor twice adds a second row
            // unless a table constraint rejects it.
            _stmt.executeInsert();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in finally so the shared statement becomes reusable even when the insert
            // throws.
            __preparedStmtOfSaveAnchorBlack.release(_stmt);
        }
    }

    // Deletes every row matching both anchor and user, duplicates included; a pair with no rows
    // changes nothing, and the count is not returned.
    @Override
    public void deleteAnchorBlackToId(int anchorId, int userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnchorBlackToId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, anchorId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, userId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAnchorBlackToId.release(_stmt);
        }
    }

    // Same flow as deleteAnchorBlackToId but matches on type, so one call clears all of a user's
    // entries of that type.
    @Override
    public void deleteAnchorBlackToType(int type, int userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnchorBlackToType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, userId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAnchorBlackToType.release(_stmt);
        }
    }

    // Returns Object because it backs a Kotlin suspend function: the list arrives through the
    // continuation, and the direct return may be a suspension marker.
    @Override
    public Object queryAnchorBlacklist(int userId,
                                       Continuation<? super List<TfAnchorBlack>> continuation) {
        final String _sql = "SELECT * FROM TfAnchorBlack WHERE user_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        // The signal lets Room cancel the running query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened around the read.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TfAnchorBlack>>() {
            @Override
            public List<TfAnchorBlack> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once by name before the loop; a missing column
                    // throws before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfAnchorId = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_id");
                    final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
                    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    // The list is sized to the row count; a user with no rows gets an empty list,
                    // not null.
                    final List<TfAnchorBlack> _result = new ArrayList<TfAnchorBlack>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TfAnchorBlack _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final Integer _tmpAnchorId;
                        // isNull is checked first because getInt yields 0 for NULL, which could
                        // not be told apart from a stored 0.
                        if (_cursor.isNull(_cursorIndexOfAnchorId)) {
                            _tmpAnchorId = null;
                        } else {
                            _tmpAnchorId = _cursor.getInt(_cursorIndexOfAnchorId);
                        }
                        final String _tmpNickname;
                        if (_cursor.isNull(_cursorIndexOfNickname)) {
                            _tmpNickname = null;
                        } else {
                            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                        }
                        final String _tmpAvatar;
                        if (_cursor.isNull(_cursorIndexOfAvatar)) {
                            _tmpAvatar = null;
                        } else {
                            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        // SQLite returns a stored integer time as its text form here, so 1000
                        // comes back as "1000".
                        final String _tmpTime;
                        if (_cursor.isNull(_cursorIndexOfTime)) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getString(_cursorIndexOfTime);
                        }
                        final Integer _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                        }
                        _item = new TfAnchorBlack(_tmpId,_tmpAnchorId,_tmpNickname,_tmpAvatar,_tmpType,_tmpTime,_tmpUserId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cursor and query are freed in finally so they are freed even when mapping
                    // throws; the query is released inside the callable because it is used there
                    // after being bound outside.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
