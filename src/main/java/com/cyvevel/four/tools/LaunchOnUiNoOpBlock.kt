package com.cyvevel.four.tools

import kotlinx.coroutines.CoroutineScope

/**
 * 对外部打开的扩展方法的finally结尾
 */
internal val launchOnUiNoOpBlock: suspend CoroutineScope.() -> Unit = {}
