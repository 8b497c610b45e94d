/*
 * Turns callback-style operations into cold Kotlin flows built with callbackFlow. grpcToFlow runs
 * the given block in the producer scope and then suspends until the channel is closed or the
 * collector cancels, so the block itself must close the channel to finish the flow. Each Rong
 * variant hands its block to a helper for the matching callback type, and rongCallbackToFlow also
 * routes thrown errors through a catch helper.
 */
@file:JvmName("TfFlow")

package com.cyvevel.four.tools

import com.cyvevel.four.data.entity.TfSendMessageEntity
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch

fun <T> grpcToFlow(
    tag: String?,
    function: suspend ProducerScope<T>.() -> Unit
) = callbackFlow<T> {
    function.invoke(this)
    // callbackFlow fails if its block returns without awaitClose, and this keeps the flow open
    // until close() or cancellation.
    awaitClose()
}

fun rongOperationCallbackToFlow(function: suspend (RongIMClient.OperationCallback) -> Unit) = callbackFlow<Boolean> {
    rongOperationCallbackToFlowBlock(function)
}

fun rongSendMessageCallbackToFlow(function: suspend (IRongCallback.ISendMessageCallback) -> Unit) = callbackFlow<TfSendMessageEntity> {
    rongSendMessageCallbackToFlowBlock(function)
}

fun rongSendImageMessageCallbackToFlow(function: suspend (RongIMClient.SendImageMessageCallback) -> Unit) = callbackFlow<TfSendMessageEntity> {
    rongSendImageMessageCallbackToFlowBlock(function)
}
fun <T> rongCallbackToFlow(function: suspend (RongIMClient.ResultCallback<T>) -> Unit) = callbackFlow<Result<T>> {
    rongCallbackToFlowBlock(function)
}.catch { e->
    // An IM error cancels the producer; the collector gets it as a failure value.
    rongCallbackToFlowCatch(this, e)
}
