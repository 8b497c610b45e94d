package com.cyvevel.four.data.entity

import pb.Usertype

/**
 * 发送礼物的参数
 */
data class SendGiftParamEntity(
    val version: Int = 0,
    val giftRecord: Usertype.GiftRecord,
    val giftConfig: Usertype.GiftConfig,
)
