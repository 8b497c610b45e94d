package com.cyvevel.four.tools

import kotlinx.coroutines.CoroutineScope

/**
 * 全局任务
 * @receiver CoroutineScope
 * @param function [@kotlin.ExtensionFunctionType] Function2<CoroutineScope, Continuation<Unit>, Any?>
 */
internal suspend fun CoroutineScope.onGlobalScope(
    function: suspend CoroutineScope.() -> Unit
) = function()
