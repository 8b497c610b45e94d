/*
 * Mutable data record of nullable message strings plus a zero-default timestamp.
 */
package com.cyvevel.four.data.entity

data class TfAgoraRtmGiftEntity(
    var messageID: String? = null,
    var content: String? = null,
    var time: Long = 0,
    var event: String? = null,
    var request: String? = null,
    var image: String? = null,
    var isRongCloud: String? = null
)
