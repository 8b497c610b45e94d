/*
 * Flow collector that reads each value as a Result carrying an anchor list reply and stores the
 * anchors as a new list in the view model's mList.
 */
package com.cyvevel.four.ui.me.setting.blacklist

import com.cyvevel.four.tools.copyToArrayList
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class BlockListCollector<T>(private val model: TfBlacklistViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A failed Result or null reply passes null on to copyToArrayList.
        model.mList.value =
            ((value as Result<*>).getOrNull() as User.AnchorListReply?)?.anchorsList.copyToArrayList()
    }
}
