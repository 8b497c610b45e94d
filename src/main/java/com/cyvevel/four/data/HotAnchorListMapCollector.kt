/*
 * Converts each upstream anchor-list reply result into a Result of TfAnchorListEntity and emits it
 * downstream; successes go through repository.toAnchorInfoList with the constructor cursor, while
 * failures keep their exception.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User.AnchorListReply

class HotAnchorListMapCollector<T>(
    private val downstream: FlowCollector<T>,
    private val repository: TfNetRepository,
    private val cursor: String
) : FlowCollector<Result<AnchorListReply>> {
    override suspend fun emit(value: Result<AnchorListReply>) {
        var res: Result<TfAnchorListEntity>? = null
        if (value.isFailure) {
            res = Result.failure(value.exceptionOrNull()!!)
        } else {
            val reply = value.getOrThrow()
            res = Result.success(repository.toAnchorInfoList(reply, cursor))
        }
        // The unchecked cast assumes T is Result<TfAnchorListEntity>.
        downstream.emit(res as T)
    }

}
