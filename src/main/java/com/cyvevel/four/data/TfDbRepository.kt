/*
 * Wraps the app database's DAOs for a per-user anchor blacklist, cached voice message URLs, Google
 * Play and other payment orders, and anchor orders. The order and blacklist save methods stamp
 * each row with the current time in epoch milliseconds. Both blacklist checks reload the whole
 * list through onQueryAnchorBlacklist, the only DAO read made from a suspend function. The other
 * methods call their DAO directly on the caller's thread. Single-row lookups return the first row
 * of the DAO's result, or null when it is empty.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.db.TfAnchorBlack
import com.cyvevel.four.data.db.TfAnchorOrder
import com.cyvevel.four.data.db.TfDatabase
import com.cyvevel.four.data.db.TfGooglePayOrder
import com.cyvevel.four.data.db.TfOtherPayOrder
import com.cyvevel.four.data.db.TfVoiceUrl
import com.cyvevel.four.tools.UserInfoStore

import pb.Usertype

/**
 * Every read and write is scoped to UserInfoStore.getUserId() as read at call time, so rows saved under one
 * user are not returned once that id changes.
 */
class TfDbRepository(private val appDatabase: TfDatabase) {

    /**
     * Unlike the other writes, the owner comes from the userId argument rather than UserInfoStore,
     * and a null type is stored as 0.
     */
    fun onSaveBlackList(anchorInfo: Usertype.AnchorInfo, userId: Int, type: Int? = 0) {
        val nowTime: Long = System.currentTimeMillis()
        appDatabase.anchorBlackDao().saveAnchorBlack(anchorInfo.id, anchorInfo.nickname ?: "", anchorInfo.avatar ?: "", type ?: 0, nowTime, userId)
    }

    /**
     * Returns false only when a type-0 blacklist row has this id. The id is compared as text, so
     * anchorId 42 matches "42" but not "042". Rows of other types never block.
     */
    suspend fun onAnchorIsCallMe(targetId: String): Boolean {
        val anchorIds = onQueryAnchorBlacklist()
        var result = true
        anchorIds.forEach {
            if ("${it.anchorId}" == targetId && it.type == 0) {
                result = false
            }
        }
        return result
    }

    /**
     * Returns true for a matching row of any type, so rows left behind by onCleanBlackList still
     * count.
     */
    suspend fun onAnchorIsBlackList(targetId: Int): Boolean {
       val anchorIds = onQueryAnchorBlacklist()
       var result = false
        anchorIds.forEach {
            if (it.anchorId == targetId) {
                result = true
            }
        }
        return result
    }

    suspend fun onQueryAnchorBlacklist(): List<TfAnchorBlack>  {
        return appDatabase.anchorBlackDao().queryAnchorBlacklist(UserInfoStore.getUserId());
    }


    fun onDeleteAnchorBlackToId(anchorId: Int) {
        appDatabase.anchorBlackDao().deleteAnchorBlackToId(anchorId, UserInfoStore.getUserId())
    }

    /**
     * Removes only the current user's type-0 rows; rows saved with any other type stay.
     */
    fun onCleanBlackList() {
        appDatabase.anchorBlackDao().deleteAnchorBlackToType(0, UserInfoStore.getUserId())

    }

    fun saveVoiceUrl(anchorId: Int, messageId: Int, oldUrl: String, url: String, type: Int) {
        appDatabase.voiceUrlDao().saveVoiceUrl(anchorId, messageId, oldUrl, url, type, UserInfoStore.getUserId())
    }

    fun updateVoice(voiceUrl: TfVoiceUrl) {
        appDatabase.voiceUrlDao().updateVoice(voiceUrl)
    }

    /**
     * Looks up the row by anchor and message id only, without the user id.
     */
    fun queryVoiceToId(anchorId: Int, messageId: Int): TfVoiceUrl? {
        val voiceUrl = appDatabase.voiceUrlDao().queryToId(anchorId, messageId)
        return if (voiceUrl.isNotEmpty()) voiceUrl[0]
        else null
    }

    fun saveGooglePayOrder(sku: String, purchaseToken: String, isAutoRenewing: Boolean) {
        val data = System.currentTimeMillis()
        appDatabase.googlePayOrderDao().savePayOrder(UserInfoStore.getUserId(), sku, purchaseToken, isAutoRenewing, data)
    }

    fun queryGoogleOrder(): List<TfGooglePayOrder> {
        return appDatabase.googlePayOrderDao().queryGoogleOrder(UserInfoStore.getUserId())
    }
    fun queryGoogleOrderToPurchaseToken(purchaseToken: String): TfGooglePayOrder? {
        val reuslt = appDatabase.googlePayOrderDao().queryGoogleOrderToPurchaseToken(purchaseToken, UserInfoStore.getUserId())
        return if (reuslt.isNotEmpty()) reuslt[0]
        else null
    }


    /**
     * A null order returns false without touching the database. Otherwise it returns true only
     * when the DAO reports exactly one deleted row, so a row that is already gone gives false.
     */
    fun deleteGoogleOrder(googlePayOrder: TfGooglePayOrder?): Boolean {
        if (googlePayOrder == null) {
            return false
        }
        val result = appDatabase.googlePayOrderDao().deleteOrder(googlePayOrder)
        return result == 1
    }

    /**
     * New orders are saved as not successful unless the caller says otherwise.
     */
    fun saveOtherPayOrder(orderId: String, isSuccessful: Boolean = false) {
        val data = System.currentTimeMillis()
        appDatabase.otherPayOrderDao().savePayOrder(UserInfoStore.getUserId(), orderId, data, isSuccessful)
    }

    fun queryOtherPayOrderToOrderId(orderId: String): TfOtherPayOrder? {
        val result = appDatabase.otherPayOrderDao().queryPayOrderToOrder(orderId, UserInfoStore.getUserId())
        return if (result.isNotEmpty()) result[0]
        else null
    }

    fun queryOtherPayOrder(): List<TfOtherPayOrder> {
        return appDatabase.otherPayOrderDao().queryPayOrder(UserInfoStore.getUserId())
    }

    fun deleteOtherPayOrder(otherPayOrder: TfOtherPayOrder) {
        appDatabase.otherPayOrderDao().deleteOtherPayOrder(otherPayOrder)
    }

    fun saveAnchorOrder(hostId: Int) {
        val data = System.currentTimeMillis()
        appDatabase.anchorOrderDao().savePayOrder(UserInfoStore.getUserId(), hostId, data)
    }

    fun updateAnchorOrder(anchorOrder: TfAnchorOrder) {
        appDatabase.anchorOrderDao().updateOrder(anchorOrder)
    }

    /**
     * When the user has several rows, only the first in the DAO's order is returned.
     */
    fun queryAnchorOrder(): TfAnchorOrder? {
        val allAnchorOrders = appDatabase.anchorOrderDao().queryOrder(UserInfoStore.getUserId())
        return if (allAnchorOrders.isNotEmpty()) allAnchorOrders[0]
        else null
    }

    /**
     * Returns true only when exactly one row was deleted.
     */
    fun deleteAnchorOrder(anchorOrder: TfAnchorOrder): Boolean {
        val result = appDatabase.anchorOrderDao().deleteOrder(anchorOrder)
        return result == 1
    }

}
