package com.cyvevel.four.tools

import kotlinx.coroutines.CoroutineScope

/**
 * 启动任务
 * @receiver CoroutineScope
 * @param function [@kotlin.ExtensionFunctionType] Function2<CoroutineScope, Continuation<Unit>, Any?>
 */
internal suspend fun CoroutineScope.onLaunch(
    function: suspend CoroutineScope.() -> Unit
) = function()
