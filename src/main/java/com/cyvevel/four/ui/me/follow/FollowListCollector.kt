/*
 * Feeds each follow-list result from the repository flow into the view model, and subscribes to
 * online status only after a success.
 */
package com.cyvevel.four.ui.me.follow

import com.cyvevel.four.data.entity.TfAnchorListEntity
import kotlinx.coroutines.flow.FlowCollector

class FollowListCollector(private val model: TfFollowViewModel) : FlowCollector<Result<TfAnchorListEntity?>> {
    override suspend fun emit(value: Result<TfAnchorListEntity?>) {
        if (value.isSuccess) {
            model.mAnchorListLive.value = value.getOrNull()
            // This must come after the assignment above, because it reads the anchor ids from
            // mAnchorListLive.value.
            model.onObserverHostStatus()
        } else {
            // A failure still publishes a value, so the activity's observer runs and stops the
            // refresh spinner.
            model.mAnchorListLive.value = null
        }
    }
}
