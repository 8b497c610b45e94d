package com.cyvevel.four.tools

import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 执行任务并捕获异常,最后执行finally回调
 * @receiver CoroutineScope
 * @param block [@kotlin.ExtensionFunctionType] Function2<CoroutineScope, Continuation<Unit>, Any?>
 * @param exBlock [@kotlin.ExtensionFunctionType] Function3<CoroutineScope, String, Continuation<Unit>, Any?>
 * @param finallyBlock [@kotlin.ExtensionFunctionType] Function2<CoroutineScope, Continuation<Unit>, Any?>
 */
internal suspend fun CoroutineScope.runGuarded(
    block: suspend CoroutineScope.() -> Unit,
    exBlock: suspend CoroutineScope.(error: String) -> Unit = launchOnUiErrorBlock,
    finallyBlock: suspend CoroutineScope.() -> Unit = launchOnUiNoOpBlock
) {
    //把默认的捕获异常的顶级处理替换成协程的内部出来处理
    try {
        block()
    } catch (e: Exception) {
        // Cancellation skips exBlock and is rethrown.
        if (e !is CancellationException) {
            val error = if (e is UnknownHostException) "解析服务器IP失败,请检查网络" else e.message
            // Null or blank messages become a generic text, so exBlock never receives empty input.
            exBlock(if (error.isNullOrBlank()) "未知异常" else error)
        } else throw e
    } finally {
        // Runs on success, failure and cancellation alike.
        finallyBlock()
    }
}
