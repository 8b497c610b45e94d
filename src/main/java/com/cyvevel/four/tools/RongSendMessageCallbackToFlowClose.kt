package com.cyvevel.four.tools

import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * 融云消息发送回调转Flow时通道关闭后执行的空回调
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal val RongSendMessageCallbackToFlowClose: () -> Unit = {}
