/*
 * Relays every saved-message result from the flow to the default EventBus, wrapped in
 * MainMessageList. No fields are kept between emissions.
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
class ConnectedInfoSaveCollector2 : FlowCollector<Result<Message?>>
{
    /**
     * Failure and a successful null both reach subscribers as null, so they cannot tell the two
     * apart.
     */
    override suspend fun emit(value: Result<Message?>)
    {
        // 发送消息事件，保存失败时消息为 null
        EventBus.getDefault().post(MainMessageList(value.getOrNull()))
    }
}
