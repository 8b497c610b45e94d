package com.cyvevel.four.data.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface TfAnchorBlackDao {

    @Query("INSERT into TfAnchorBlack(anchor_id,nickname,avatar,type,time,user_id) values(:anchorId,:nickname,:avatar,:type,:time,:userId)")
    fun saveAnchorBlack(anchorId: Int, nickname: String, avatar: String, type: Int, time: Long, userId: Int)

    /**
     * Removes every matching row, duplicates included, since inserts never check for an existing
     * pair.
     */
    @Query("DELETE FROM TfAnchorBlack WHERE anchor_id = :anchorId AND user_id = :userId")
    fun deleteAnchorBlackToId(anchorId: Int, userId: Int)

    @Query("DELETE FROM TfAnchorBlack WHERE type = :type AND user_id = :userId")
    fun deleteAnchorBlackToType(type: Int, userId: Int)

    /**
     * The only suspend method here; returns an empty list when the user has none.
     */
    @Query("SELECT * FROM TfAnchorBlack WHERE user_id = :userId")
    suspend fun queryAnchorBlacklist(userId: Int): List<TfAnchorBlack>

}
