/*
 * Keeps non-Google payment orders per user in TfOtherPayOrder with their success flag, queried by
 * user or by order number.
 */
package com.cyvevel.four.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query

@Dao
interface TfOtherPayOrderDao {

    @Query("INSERT into TfOtherPayOrder(user_id,order_id,ct_time,is_successful) values(:userId,:orderId,:ctTime,:isSuccessful)")
    fun savePayOrder(userId: Int, orderId: String, ctTime: Long,isSuccessful:Boolean)

    /**
     * Deletes by primary key id and, unlike the other deletes, reports no row count.
     */
    @Delete
    fun deleteOtherPayOrder(otherPayOrder: TfOtherPayOrder)

    @Query("SELECT * FROM TfOtherPayOrder WHERE user_id=:userId")
    fun queryPayOrder(userId: Int): List<TfOtherPayOrder>

    /**
     * Takes orderId first, then userId.
     */
    @Query("SELECT * FROM TfOtherPayOrder WHERE user_id=:userId and order_id=:orderId")
    fun queryPayOrderToOrder(orderId: String,userId: Int): List<TfOtherPayOrder>
}
