/*
 * Wraps exactly one TfAgoraRtmGiftEntity in the non-null message property.
 */
package com.cyvevel.four.data.entity

data class AgoraRtmEntity(
        val message: TfAgoraRtmGiftEntity
)
