package com.cyvevel.four.tools

import com.cyvevel.four.data.entity.TfSendMessageEntity
import io.rong.imlib.RongIMClient
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 将融云图片消息发送回调转换为Kotlin Flow数据流
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun ProducerScope<TfSendMessageEntity>.rongSendImageMessageCallbackToFlowBlock(
  function: suspend (RongIMClient.SendImageMessageCallback) -> Unit
) {
  // 获取观察者并调用融云函数
  function(SendImageMessageCallback(this))
  // 建立协程通道关闭回调，当协程被取消或结束时执行
  awaitClose(RongSendImageMessageCallbackToFlowClose)
}
