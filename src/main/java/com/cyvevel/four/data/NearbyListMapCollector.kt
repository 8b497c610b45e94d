/*
 * Converts each upstream anchor-list reply result into a Result of TfAnchorListEntity for the
 * wrapped collector, and re-wraps failures with their original exception.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User.AnchorListReply

class NearbyListMapCollector<T>(
    private val downstream: FlowCollector<T>,
    private val repository: TfNetRepository
) : FlowCollector<Result<AnchorListReply>> {
    override suspend fun emit(value: Result<AnchorListReply>) {
        var res: Result<TfAnchorListEntity>? = null
        if (value.isFailure) {
            res = Result.failure(value.exceptionOrNull()!!)
        } else {
            val reply = value.getOrThrow()
            // Unlike the hot-list collector, the cursor passed here is a fixed empty string rather
            // than a constructor value.
            res = Result.success(repository.toAnchorInfoList(reply, ""))
        }
        downstream.emit(res as T)
    }

}
