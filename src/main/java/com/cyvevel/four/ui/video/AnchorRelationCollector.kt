/*
 * Handles the result of a relation change on an anchor. A success sets the block or follow
 * LiveData according to the operation type, and the loading flag is cleared either way.
 */
package com.cyvevel.four.ui.video

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User
import kotlin.Result

class AnchorRelationCollector<T>(
        private val relationOpType: User.RelationOpType,
        private val model: TfVideoViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as Result<*>).isSuccess) {
            when (relationOpType) {
                User.RelationOpType.RelationBlock -> {
                    // postValue queues this update onto the main thread, while the loading flag
                    // below is set directly with setValue.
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

        model.mShowLoadingDialogLive.value = false
    }
}
