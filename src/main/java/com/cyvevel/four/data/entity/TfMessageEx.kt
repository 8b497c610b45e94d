/*
 * Builds outgoing gift messages: one wraps a string in a ContentMessage tagged as a gift, the
 * other fills a TfGiftMessage from the stored user and a SendGiftParamEntity.
 */
package com.cyvevel.four.data.entity

import android.content.Context
import android.net.Uri

import com.inspire.joya.R
import com.cyvevel.four.data.rong.ContentMessage
import com.cyvevel.four.data.rong.TfGiftMessage
import com.cyvevel.four.tools.UserInfoStore

import io.rong.imlib.model.UserInfo

/**
 * 礼物消息
 */
fun String.buildRtmGiftMessage(): ContentMessage {
    val messageEntity = ContentMessage()
    // Fixed placeholder ID and request values; only content and time vary between calls.
    messageEntity.messageID = "-1"
    messageEntity.content = this
    messageEntity.event = "gift"
    messageEntity.request = "-1"
    messageEntity.time = System.currentTimeMillis()
    messageEntity.isRongCloud = "have"
    return messageEntity
}

/**
 * 构建视频通话中的礼物消息
 */
fun Context.buildVideoCallGiftMessage(paramEntity: SendGiftParamEntity): TfGiftMessage {
    val giftMessage = TfGiftMessage()
    val sUser = UserInfoStore.getUser()
    // When no user is stored, the message is returned without user info.
    sUser?.let {
        val userInfo = UserInfo(
            sUser.id.toString(), sUser.nickname, Uri.parse(sUser.avatar)
        )
        //附加礼物记录的 id 和创建时间
        userInfo.extra = "${paramEntity.giftRecord.id},${paramEntity.giftRecord.createdAt}"
        giftMessage.setUserInfo(userInfo)
    }
    // Quantity 1 is passed to the text here and also set below, so both agree.
    val content = this.getString(R.string.txt_gift_content_anchor_coins, paramEntity.giftConfig.getName(), 1, paramEntity.giftRecord.income)
    giftMessage.giftName = paramEntity.giftConfig.getName()
    giftMessage.content = content
    giftMessage.imageUrl = paramEntity.giftConfig.getIcon()
    giftMessage.sendTime = "${System.currentTimeMillis()}"
    // Version 0 uses the gift record's own id converted to Int; any other version uses its giftId.
    if (paramEntity.version == 0) {
        giftMessage.giftId = paramEntity.giftRecord.id.toInt()
    }else{
        giftMessage.giftId = paramEntity.giftRecord.giftId
    }
    giftMessage.quantity = 1
    return giftMessage
}
