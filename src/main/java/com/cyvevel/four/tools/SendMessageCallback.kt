package com.cyvevel.four.tools

import com.cyvevel.four.data.entity.TfSendMessageEntity
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * 消息发送回调的Flow转换器
 *
 * 将融云SDK的ISendMessageCallback回调转换为Kotlin Flow的发射操作
 * 处理消息发送的各个阶段，并管理Flow的生命周期
 *
 * @property producer 用于向Flow发送数据的生产者作用域
 */
class SendMessageCallback(private val producer: ProducerScope<TfSendMessageEntity>) :
  IRongCallback.ISendMessageCallback {

  /**
   * 消息附加到本地数据库的回调
   *
   * 当消息被成功存储到本地数据库时调用
   * 将消息状态封装为TfSendMessageEntity并发送到Flow中
   *
   * @param message 已附加到数据库的融云消息模型对象
   */
  override fun onAttached(message: Message?) {
    // 将消息状态发送到Flow通道，类型为0表示消息已附加到数据库
    producer.trySendBlocking(TfSendMessageEntity(0, message))
  }

  /**
   * 消息发送失败的回调
   *
   * 当消息发送过程中出现错误时调用
   * 将错误状态封装为TfSendMessageEntity并发送到Flow中，然后关闭Flow通道
   *
   * @param message 融云消息模型对象
   * @param errorCode 发送失败的错误码
   */
  override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
    // 将错误状态发送到Flow通道，类型为2表示消息发送失败
    producer.trySendBlocking(TfSendMessageEntity(2, message))
    // 关闭Flow通道
    producer.channel.close()
  }

  /**
   * 消息发送成功的回调
   *
   * 当消息成功发送到服务器时调用
   * 将成功状态封装为TfSendMessageEntity并发送到Flow中，然后关闭Flow通道
   *
   * @param message 融云消息模型对象
   */
  override fun onSuccess(message: Message?) {
    // 将成功状态发送到Flow通道，类型为1表示消息发送成功
    producer.trySendBlocking(TfSendMessageEntity(1, message))
    // 关闭Flow通道
    producer.channel.close()
  }
}
