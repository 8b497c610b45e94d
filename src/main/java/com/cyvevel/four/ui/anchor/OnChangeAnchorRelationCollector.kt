/*
 * Turns the result of a relation change into view model updates. On success, block posts true to
 * the blacklist state, while follow and unfollow post true or false to the follow state. Other
 * types and failures post nothing.
 */
package com.cyvevel.four.ui.anchor

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class OnChangeAnchorRelationCollector(
    private val type: User.RelationOpType,
    private val model: TfAnchorDetailViewModel
) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        if (value.isSuccess) {
            when (type) {
                User.RelationOpType.RelationBlock -> {
                    model.mBlacklistLive.postValue(true)
                }

                User.RelationOpType.RelationFollow -> {
                    model.mFollowLive.postValue(true)
                }

                User.RelationOpType.RelationUnFollow -> {
                    model.mFollowLive.postValue(false)
                }

                else -> {}
            }
        }
        // This runs whether or not the request succeeded, so a loading dialog shown by
        // onChangeAnchorRelation is hidden even on failure.
        model.mShowLoadingDialogLive.value = false
    }
}
