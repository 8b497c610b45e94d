/*
 * Turns each result of saving the connected-call tip message into a MainMessageList event on the
 * default EventBus. The collector holds no state, so it only relays what the flow emits.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.MainMessageList
import io.rong.imlib.model.Message
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

/**
 * 接通提示消息保存收集器
 */
class ConnectedInfoSaveCollector : FlowCollector<Result<Message?>>
{
    /**
     * A failed Result is not rethrown; it is posted as a MainMessageList holding null.
     */
    override suspend fun emit(value: Result<Message?>)
    {
        // 发送消息事件，保存失败时消息为 null
        EventBus.getDefault().post(MainMessageList(value.getOrNull()))
    }
}
