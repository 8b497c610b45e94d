/*
 * Exposes recommend-match entity results by collecting the upstream reply flow through a new
 * match-list collector on each collect call, forwarding the cursor fixed at construction.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class TfNetRepositoryAnchorRecommendMatchListFlow(
    private val upstream: Flow<Result<User.AnchorListReply>>,
    private val repository: TfNetRepository,
    private val cursor: String?,
) :
    Flow<Result<TfAnchorListEntity>> {
    override suspend fun collect(collector: FlowCollector<Result<TfAnchorListEntity>>) {
        upstream.collect(TfNetRepositoryAnchorRecommendMatchListCollector(collector, repository, cursor))
    }

}
