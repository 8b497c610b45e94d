/*
 * For each send result of type 1, posts its message to the default EventBus as a MainMessageList.
 * Results of every other type are ignored.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.MainMessageList
import com.cyvevel.four.data.entity.TfSendMessageEntity
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

object SendGiftMessageCollector : FlowCollector<TfSendMessageEntity> {
    override suspend fun emit(value: TfSendMessageEntity) {
        if (value.type == 1) {
            EventBus.getDefault().post(MainMessageList(value.message))
        }
    }
}
