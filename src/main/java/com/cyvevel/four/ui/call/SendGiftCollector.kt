/*
 * On a successful gift send, queues both an RTM gift message and a Rong gift parameter bundle; a
 * failed result does nothing.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.SendGiftParamEntity
import com.cyvevel.four.data.entity.buildRtmGiftMessage
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class SendGiftCollector(
    private val model: TfCallViewModel,
    private val config: Usertype.GiftConfig
) : FlowCollector<Result<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<Any?>) {
        value.getOrNull()?.let {
            val record = it as Usertype.GiftRecord
            val anchor = model.mAnchorsInfoLive.value
            // If the anchor version is above 0, the record id is sent; otherwise the gift id is
            // sent. A missing anchor counts as version 0.
            if ((anchor?.version ?: 0) > 0) {
                model.mAgoraRtmSendMessageLive.postValue(record.id.toString().buildRtmGiftMessage())
            } else {
                model.mAgoraRtmSendMessageLive.postValue(record.giftId.toString().buildRtmGiftMessage())
            }
            // Carries the same version, record and gift config on to the Rong message.
            model.mSendRongGiftMessageLive.postValue(
                SendGiftParamEntity(model.mAnchorsInfoLive.value?.version ?: 0, record, config)
            )
        }
    }
}
