/*
 * Maps each anchor-list reply result to an entity result: failures keep their exception, successes
 * are converted by the repository using the cursor.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity

import kotlinx.coroutines.flow.FlowCollector

import pb.user.User

class AnchorListMatchCollector(
    private val downstream: FlowCollector<Result<TfAnchorListEntity>>,
    private val repository: TfNetRepository,
    private val cursor: String,
) : FlowCollector<Result<User.AnchorListReply>> {

    override suspend fun emit(value: Result<User.AnchorListReply>) {
        downstream.emit(
            (if (value.isFailure) {
                // Non-null because isFailure is true.
                val exceptionOrNull = value.exceptionOrNull()!!
                Result.failure<TfAnchorListEntity>(exceptionOrNull)
            } else {
                // A mapping exception escapes emit instead of becoming a failure.
                val transform: TfAnchorListEntity = repository.toAnchorInfoList(value.getOrThrow(),cursor)
                Result.success(transform)
            })
        )
    }
}
