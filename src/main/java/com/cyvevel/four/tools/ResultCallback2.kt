package com.cyvevel.four.tools

import io.rong.imlib.RongIMClient
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import java.util.concurrent.CancellationException

/**
 * 融云结果回调的Flow转换器
 *
 * 将融云SDK的ResultCallback回调转换为Kotlin Flow的发射操作
 * 处理成功结果和错误情况，并管理Flow的生命周期
 *
 * @property producer 用于向Flow发送数据的生产者作用域
 */
class ResultCallback2<T>(private val producer: ProducerScope<Result<T>>) :
  RongIMClient.ResultCallback<T>() {
  /**
   * 融云操作失败回调
   *
   * 当融云SDK操作失败时调用该方法，将错误信息转换为取消异常并取消生产者作用域
   * 同时关闭Flow通道
   *
   * @param errorCode 融云SDK返回的错误码
   */
  override fun onError(errorCode: RongIMClient.ErrorCode?) {
    // 创建原始异常并设置错误码作为消息
    val throwable = Throwable(errorCode?.name) // 最原始的异常用于包装
    // 创建取消异常，包含错误消息
    val cancellationException = CancellationException(errorCode?.message) // 构造一个真实的取消异常：CancellationException
    // 设置取消异常的原因
    cancellationException.initCause(throwable)
    // 以该异常取消生产者作用域
    producer.cancel(cancellationException)
    // 关闭Flow通道
    producer.channel.close()
  }

  /**
   * 融云操作成功回调
   *
   * 当融云SDK操作成功时调用该方法，将结果封装为成功的Result对象并发送到Flow中
   * 同时关闭Flow通道
   *
   * @param t 操作返回的结果数据
   */
  override fun onSuccess(t: T) {
    // 发送成功的结果到Flow通道
    producer.trySendBlocking(Result.success(t))
    // 关闭Flow通道
    producer.channel.close()
  }
}
