/*
 * Wraps a caught throwable in a failed Result and emits it, so collectors receive the error as an
 * ordinary value.
 */
package com.cyvevel.four.tools

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将融云回调Flow中捕获的异常作为失败结果发射
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun <T> rongCallbackToFlowCatch(
  collector: FlowCollector<Result<T>>,
  throwable: Throwable
) {
  // The throwable is passed on unchanged, and this call suspends until the collector has handled
  // the value.
  collector.emit(Result.failure(throwable))
}
