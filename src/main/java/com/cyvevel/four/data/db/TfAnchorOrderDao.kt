/*
 * Records and reads per-user anchor payments in TfAnchorOrder; the raw insert lets Room assign the
 * id.
 */
package com.cyvevel.four.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Update

@Dao
interface TfAnchorOrderDao {

    @Query("INSERT into TfAnchorOrder(user_id,host_id,ct_time) values(:userId,:hostId,:ctTime)")
    fun savePayOrder(userId: Int, hostId: Int, ctTime: Long)

    /**
     * Matches the row by id and returns the number of rows changed, zero when none match.
     */
    @Update
    fun updateOrder(anchorOrder: TfAnchorOrder): Int

    @Delete
    fun deleteOrder(anchorOrder: TfAnchorOrder): Int

    @Query("SELECT * FROM TfAnchorOrder WHERE  user_id=:userId")
    fun queryOrder(userId: Int): List<TfAnchorOrder>
}
