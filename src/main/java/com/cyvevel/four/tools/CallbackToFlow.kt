@file:JvmName("TfFlow")

package com.cyvevel.four.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch

fun <T> grpcToFlow(
    tag: String?,
    function: suspend ProducerScope<T>.() -> Unit
) = callbackFlow<T> {
    function.invoke(this)
    // awaitClose keeps the channel open until the producer closes it or the collector cancels;
    // callbackFlow throws IllegalStateException if the block returns without it.
    awaitClose()
}

fun <T> rongOperationCallbackToFlow(function: suspend ProducerScope<T>.() -> Unit) = callbackFlow<T> {
    function.invoke(this)
    awaitClose()
}

fun <T> rongSendMessageCallbackToFlow(function: suspend ProducerScope<T>.() -> Unit) = callbackFlow<T> {
    function.invoke(this)
    awaitClose()
}

fun <T> rongSendImageMessageCallbackToFlow(function: suspend ProducerScope<T>.() -> Unit) = callbackFlow<T> {
    function.invoke(this)
    awaitClose()
}
fun <T> rongCallbackToFlow(function: suspend ProducerScope<T>.() -> Unit) = callbackFlow<T> {
    function.invoke(this)
    awaitClose()
}.catch { e->
    when (e) {
        is RCIMServiceException -> {
            // An RCIMServiceException reaches the collector as a CancellationException, and every
            // other error is replaced by a new, plain Exception.
            throw  CancellationException()
        }
        else -> {throw Exception()}
    }
}
