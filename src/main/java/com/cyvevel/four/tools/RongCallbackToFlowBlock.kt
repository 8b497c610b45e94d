package com.cyvevel.four.tools

import io.rong.imlib.RongIMClient
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 将融云回调转换为Kotlin Flow数据流
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun <T> ProducerScope<Result<T>>.rongCallbackToFlowBlock(
  function: suspend (RongIMClient.ResultCallback<T>) -> Unit
) {
  // 获取观察者并调用融云函数
  function(ResultCallback2(this))
  // 建立协程通道关闭回调，当协程被取消或结束时执行
  awaitClose(RongCallbackToFlowClose)
}
