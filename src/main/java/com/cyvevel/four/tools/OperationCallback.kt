package com.cyvevel.four.tools

import io.rong.imlib.RongIMClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * 融云操作回调的Flow转换器
 *
 * 将融云SDK的OperationCallback回调转换为Kotlin Flow的发射操作
 * 处理操作成功和失败的情况，并管理Flow的生命周期
 *
 * @property producer 用于向Flow发送数据的生产者作用域
 */
class OperationCallback(private val producer: ProducerScope<Boolean>) :
  RongIMClient.OperationCallback() {
  /**
   * 融云操作失败回调
   *
   * 当融云SDK操作失败时调用该方法，将失败状态发射到Flow中
   * 并关闭Flow通道
   *
   * @param errorCode 融云SDK返回的错误码
   */
  override fun onError(errorCode: RongIMClient.ErrorCode?) {
    // 发射操作失败状态
    producer.trySendBlocking(false)
    // 关闭Flow通道
    producer.channel.close()
  }

  /**
   * 融云操作成功回调
   *
   * 当融云SDK操作成功时调用该方法，将成功状态发射到Flow中
   * 并关闭Flow通道
   */
  override fun onSuccess() {
    // 发射操作成功状态
    producer.trySendBlocking(true)
    // 关闭Flow通道
    producer.channel.close()
  }
}
