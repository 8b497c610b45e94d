/*
 * Saves Google Play purchase records per user in TfGooglePayOrder and looks them up by user or by
 * purchase token.
 */
package com.cyvevel.four.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query

@Dao
interface TfGooglePayOrderDao {

    @Query("INSERT into TfGooglePayOrder(user_id,sku,purchase_token,is_auto_renewing,ct_time) values(:userId,:sku,:purchaseToken,:isAutoRenewing,:ctTime)")
    fun savePayOrder(userId: Int, sku:String,purchaseToken:String,isAutoRenewing:Boolean, ctTime: Long)

    @Delete
    fun deleteOrder(googlePayOrder: TfGooglePayOrder): Int

    @Query("SELECT * FROM TfGooglePayOrder WHERE user_id=:userId")
    fun queryGoogleOrder(userId: Int): List<TfGooglePayOrder>

    /**
     * Returns an empty list when this user has no row with the token; several rows are possible,
     * as inserts never check.
     */
    @Query("SELECT * FROM TfGooglePayOrder WHERE purchase_token =:purchaseToken AND user_id=:userId")
    fun queryGoogleOrderToPurchaseToken(purchaseToken: String, userId: Int): List<TfGooglePayOrder>
}
