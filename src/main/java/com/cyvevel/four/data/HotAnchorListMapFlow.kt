/*
 * Wraps an anchor-list reply flow. Collecting it collects the upstream through a new
 * HotAnchorListMapCollector, which delivers each reply to the caller as a converted entity result
 * in upstream order.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User.AnchorListReply

/**
 * HotAnchorList 的中间类（转实体）
 */
class HotAnchorListMapFlow(
    private val upstream: Flow<Result<AnchorListReply>>,
    private val repository: TfNetRepository,
    private val cursor: String
) : Flow<Result<TfAnchorListEntity>> {
    override suspend fun collect(collector: FlowCollector<Result<TfAnchorListEntity>>) {
        upstream.collect(HotAnchorListMapCollector(collector, repository, cursor))
    }
}
