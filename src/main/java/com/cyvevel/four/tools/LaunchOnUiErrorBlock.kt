package com.cyvevel.four.tools

import kotlinx.coroutines.CoroutineScope

/**
 * 对外部打开的扩展方法的错误回调
 * @param error 错误信息
 */
internal val launchOnUiErrorBlock: suspend CoroutineScope.(error: String) -> Unit = {}
