package com.cyvevel.four.tools

import com.cyvevel.four.data.grpc.TfGrpcObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * gRPC观察者适配器类
 *
 * 将TfGrpcObserver的回调转换为Kotlin Flow的数据流操作
 *
 * @param methodName gRPC接口方法名称，传给TfGrpcObserver
 * @param producer Flow的生产者作用域，用于发送数据和操作通道
 */
class GrpcObserver(
  methodName: String,
  private val producer: ProducerScope<Result<Any>>
) : TfGrpcObserver<Any>(methodName) {
  /**
   * 处理响应完成信号
   * 当gRPC调用完成时被调用，关闭Flow通道
   */
  override fun onCompleted() {
    // 通道关闭
    producer.channel.close()
  }

  /**
   * 处理响应接收错误
   * 当接收过程中发生错误时被调用，发送失败结果并关闭Flow通道
   *
   */
  override fun onError(e: Throwable?) {
    super.onError(e)
    // A null error throws NullPointerException; the failure must be sent before close, as later
    // sends are dropped.
    producer.trySendBlocking(Result.failure(e!!))
    // 通道关闭
    producer.channel.close()
  }

  /**
   * 处理收到的gRPC响应数据
   * 将响应数据封装为成功的Result对象并发送到Flow中
   *
   * @param o gRPC接口的返回值
   */
  override fun onNext(o: Any) {
    // Blocks the callback thread while the channel buffer is full.
    producer.trySendBlocking(Result.success(o))
  }
}
