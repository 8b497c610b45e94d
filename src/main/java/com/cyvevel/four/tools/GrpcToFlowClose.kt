package com.cyvevel.four.tools

import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * gRPC转Flow时通道关闭后执行的空回调
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal val GrpcToFlowClose: () -> Unit = {}
