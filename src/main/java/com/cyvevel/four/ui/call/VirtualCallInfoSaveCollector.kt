/*
 * Posts each message-save result from the virtual-call flow to the default EventBus as a
 * MainMessageList.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.MainMessageList
import io.rong.imlib.model.Message
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class VirtualCallInfoSaveCollector : FlowCollector<Result<Message?>>
{
    /**
     * No result is thrown here; an error is posted with a null message.
     */
    override suspend fun emit(value: Result<Message?>)
    {
        // 发送消息事件，保存失败时消息为 null
        EventBus.getDefault().post(MainMessageList(value.getOrNull()))
    }
}
