/*
 * Handles the results of sending tip messages. Type 1 posts the message to the EventBus, type 2
 * clears the model's hang-up and timer message flags, and other types are ignored.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.MainMessageList
import com.cyvevel.four.data.entity.TfSendMessageEntity
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class SendTipsMessageCollector(
    private val model: TfCallViewModel
) : FlowCollector<TfSendMessageEntity> {
    override suspend fun emit(value: TfSendMessageEntity) {
        val type = value.type
        if (type != 1) {
            // Both flags are cleared together, and no other type changes them.
            if (type == 2) {
                model.mIsSendHangUpMsg = false
                model.mIsSendTimerMsg = false
            }
        } else {
            EventBus.getDefault().post(MainMessageList(value.message))
        }
    }
}
