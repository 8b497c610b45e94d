/*
 * Converts each anchor-list reply result into an entity result. A success goes through the
 * repository conversion, and its list is reshuffled on every emission. A failure forwards its
 * original exception unchanged.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import com.cyvevel.four.tools.copyToArrayList
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class TfNetRepositoryAnchorListMatchList2Collector(
    private val collector: FlowCollector<Result<TfAnchorListEntity>>,
    private val repository: TfNetRepository,
) :
    FlowCollector<Result<User.AnchorListReply>> {
    override suspend fun emit(value: Result<User.AnchorListReply>) {
        // Maps the reply to an entity and shuffles its anchor list
        val info = if (value.isSuccess) {
            repository.toAnchorInfoList(value.getOrThrow())!!.apply {
                // A null list, or a null copy, is replaced by an empty ArrayList.
                this.list = list?.shuffled().copyToArrayList() ?: ArrayList()
            }
        } else null
        val returnValue =
            info?.let { Result.success(it) } ?: let { Result.failure(value.exceptionOrNull()!!) }
        collector.emit(returnValue)
    }
}
