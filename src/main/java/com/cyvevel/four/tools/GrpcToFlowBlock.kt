package com.cyvevel.four.tools

import com.cyvevel.four.data.grpc.TfGrpcObserver
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 将gRPC观察者回调转换为Kotlin Flow数据流
 *
 * 该扩展函数作为ProducerScope的扩展，用于将基于回调的gRPC调用转换为响应式的Flow流
 *
 * @param function gRPC调用函数，接收一个TfGrpcObserver<Any>类型的观察者参数
 * @param methodName gRPC方法名称，传给观察者
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun ProducerScope<Result<Any>>.grpcToFlowBlock(
  function: suspend (TfGrpcObserver<Any>) -> Unit,
  methodName: String
) {
  // 获取观察者并调用gRPC函数
  function(GrpcObserver(methodName, this))
  // 建立协程通道关闭回调，当协程被取消或结束时执行
  awaitClose(GrpcToFlowClose)
}
