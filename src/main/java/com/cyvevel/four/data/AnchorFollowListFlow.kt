/*
 * Wraps an upstream flow of anchor-list replies so collectors receive converted entity results via
 * AnchorFollowListCollector.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAnchorListEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import pb.user.User

class AnchorFollowListFlow(
    private val upstream: Flow<Result<User.AnchorListReply>>,
    private val repository: TfNetRepository,
    private val cursor: String,
) : Flow<Result<TfAnchorListEntity>> {

    override suspend fun collect(collector: FlowCollector<Result<TfAnchorListEntity>>) {
        val anchorFollowListCollector =
            AnchorFollowListCollector(collector, repository,cursor)
        // Upstream is collected anew on every collect call, and nothing runs before one.
        upstream.collect(anchorFollowListCollector)
    }
}
