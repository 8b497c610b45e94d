/*
 * Saves, updates, deletes and looks up voice URL rows in the TfVoiceUrl table through Room. The
 * constructor builds three reusable statements on the shared RoomDatabase. Two of them, a delete
 * and a full-row update, are matched on id and fed by an entity. The third is a six-column insert
 * fed by plain arguments. Each write runs inside its own transaction, and queryToId binds uid and
 * msg_id into a fresh query, then maps every matching row into a TfVoiceUrl, keeping NULL columns
 * as null.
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
 * DAO for TfVoiceUrl. Every method blocks the calling thread and must not run inside a suspending
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TfVoiceUrlDao_Impl implements TfVoiceUrlDao {
    // Shared by all three statements and the query; it also supplies the transaction calls.
    private final RoomDatabase __db;

    // Matches rows on id alone, so only the entity's id decides what delete removes.
    private final EntityDeletionOrUpdateAdapter<TfVoiceUrl> __deletionAdapterOfTfVoiceUrl;

    // Rewrites every column of the matched row from the entity; a null field on the entity clears
    // that column to NULL rather than leaving the stored value.
    private final EntityDeletionOrUpdateAdapter<TfVoiceUrl> __updateAdapterOfTfVoiceUrl;

    private final SharedSQLiteStatement __preparedStmtOfSaveVoiceUrl;

    public TfVoiceUrlDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__deletionAdapterOfTfVoiceUrl = new EntityDeletionOrUpdateAdapter<TfVoiceUrl>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `TfVoiceUrl` WHERE `id` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement,
                    final TfVoiceUrl entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfTfVoiceUrl = new EntityDeletionOrUpdateAdapter<TfVoiceUrl>(__db) {
            @Override
            protected String createQuery() {
                // Both the SET id and the WHERE id placeholders take the entity's id, so the key
                // itself never changes. OR ABORT makes a constraint violation throw, which then
                // skips setTransactionSuccessful in updateVoice and rolls back.
                return "UPDATE OR ABORT `TfVoiceUrl` SET `id` = ?,`url` = ?,`old_url` = ?,`type` = ?,`uid` = ?,`user_id` = ?,`msg_id` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement,
                    final TfVoiceUrl entity) {
                // Indexes 1 to 7 follow the SET list; each nullable field binds NULL when absent.
                statement.bindLong(1, entity.getId());
                if (entity.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUrl());
                }
                if (entity.getOldUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getOldUrl());
                }
                if (entity.getType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getType());
                }
                if (entity.getUid() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getUid());
                }
                if (entity.getUserId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getUserId());
                }
                if (entity.getMsgId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getMsgId());
                }
                // Index 8 is the WHERE clause, bound from the same id as index 1.
                statement.bindLong(8, entity.getId());
            }
        };
        this.__preparedStmtOfSaveVoiceUrl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // uid comes before msg_id, so saveVoiceUrl's anchorId lands in uid and messageId
                // in msg_id; id is left for the table to assign.
                final String _query = "INSERT into TfVoiceUrl(uid,msg_id,old_url,url,type,user_id) values(?,?,?,?,?,?)";
                return _query;
            }
        };
    }

    // An entity whose id matches no row removes nothing and raises no error.
    @Override
    public void delete(final TfVoiceUrl voiceUrl) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfTfVoiceUrl.handle(voiceUrl);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // An id that matches no row updates nothing; it does not fall back to inserting.
    @Override
    public void updateVoice(final TfVoiceUrl voiceUrl) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfTfVoiceUrl.handle(voiceUrl);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // type and userId are plain ints, so this method never stores them as NULL, even though
    // queryToId reads those columns as nullable.
    @Override
    public void saveVoiceUrl(final int anchorId, final int messageId, final String oldUrl,
            final String url, final int type, final int userId) {
        __db.assertNotSuspendingTransaction();
        // Given back in the outer finally, so the shared statement is freed even when
        // beginTransaction or the insert throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSaveVoiceUrl.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, anchorId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 3;
        // Null URLs are stored as SQL NULL instead of failing the bind.
        if (oldUrl == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, oldUrl);
        }
        _argIndex = 4;
        if (url == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, url);
        }
        _argIndex = 5;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, userId);
        try {
            __db.beginTransaction();
            try {
                // Nothing here looks for an existing row with the same uid and msg_id, so repeated
                // calls add repeated rows.
                _stmt.executeInsert();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfSaveVoiceUrl.release(_stmt);
        }
    }

    // Compares anchorId with uid, matching how saveVoiceUrl stores it. Because saves are not
    // deduplicated, one pair can return several rows, and no match returns an empty list.
    @Override
    public List<TfVoiceUrl> queryToId(final int anchorId, final int msgId) {
        // In SQLite == means the same as =.
        final String _sql = "SELECT * FROM TfVoiceUrl WHERE uid==? AND msg_id==?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, anchorId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, msgId);
        __db.assertNotSuspendingTransaction();
        // The cursor is read in place rather than copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Positions are resolved by column name once, so a missing column throws before any
            // row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfOldUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "old_url");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
            final List<TfVoiceUrl> _result = new ArrayList<TfVoiceUrl>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TfVoiceUrl _item;
                final int _tmpId;
                // id is read as a plain int with no NULL check, unlike every other column.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final String _tmpOldUrl;
                if (_cursor.isNull(_cursorIndexOfOldUrl)) {
                    _tmpOldUrl = null;
                } else {
                    _tmpOldUrl = _cursor.getString(_cursorIndexOfOldUrl);
                }
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                }
                final Integer _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                }
                final Integer _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                }
                final Integer _tmpMsgId;
                if (_cursor.isNull(_cursorIndexOfMsgId)) {
                    _tmpMsgId = null;
                } else {
                    _tmpMsgId = _cursor.getInt(_cursorIndexOfMsgId);
                }
                // Constructor arguments follow the table's column order: id, url, old_url, type,
                // uid, user_id, msg_id.
                _item = new TfVoiceUrl(_tmpId,_tmpUrl,_tmpOldUrl,_tmpType,_tmpUid,_tmpUserId,_tmpMsgId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor and pooled query are both returned even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
    // Empty, as every column is bound and read with the statement's and cursor's own long, int and
    // string methods.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
