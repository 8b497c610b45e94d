/*
 * Converts each recommend-list reply result into an entity result. The cursor fixed at
 * construction is passed to the repository conversion, so every reply from one flow uses that same
 * cursor. A failure forwards its exception unchanged.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class TfNetRepositoryAnchorRecommendListCollector(
    private val collector: FlowCollector<Result<TfAnchorListEntity>>,
    private val repository: TfNetRepository,
    private val cursor: String?,
) :
    FlowCollector<Result<User.AnchorListReply>> {
    override suspend fun emit(value: Result<User.AnchorListReply>) {
        val returnValue =
            if (value.isSuccess)
                Result.success(repository.toAnchorInfoList(value.getOrThrow(), cursor)!!)
            else
                Result.failure(value.exceptionOrNull()!!)
        collector.emit(returnValue)
    }
}
