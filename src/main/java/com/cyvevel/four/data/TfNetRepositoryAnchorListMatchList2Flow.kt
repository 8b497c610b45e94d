/*
 * Turns an upstream reply flow into a flow of anchor-list entities. Nothing runs until collect is
 * called, and each call subscribes to the upstream through a fresh collector bound to the
 * downstream collector.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class TfNetRepositoryAnchorListMatchList2Flow(
    private val upstream: Flow<Result<User.AnchorListReply>>,
    private val repository: TfNetRepository,
) :
    Flow<Result<TfAnchorListEntity>> {
    override suspend fun collect(collector: FlowCollector<Result<TfAnchorListEntity>>) {
        upstream.collect(
            TfNetRepositoryAnchorListMatchList2Collector(
                collector,
                repository
            )
        )
    }

}
