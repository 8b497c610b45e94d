/*
 * Wraps an anchor-list reply flow for the nearby list. Collecting it runs the upstream through a
 * new NearbyListMapCollector, so each reply arrives as a converted entity result.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User.AnchorListReply

/**
 * NearbyList 的中间类（转实体）
 */
class NearbyListMapFlow(
    private val upstream: Flow<Result<AnchorListReply>>,
    private val repository: TfNetRepository
) : Flow<Result<TfAnchorListEntity>> {
    override suspend fun collect(collector: FlowCollector<Result<TfAnchorListEntity>>) {
        upstream.collect(NearbyListMapCollector(collector, repository))
    }
}
