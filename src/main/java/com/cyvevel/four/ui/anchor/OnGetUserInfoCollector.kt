/*
 * Publishes a fetched user to the view model when it is non-null, then hides the loading dialog
 * whether the fetch succeeded or not.
 */
package com.cyvevel.four.ui.anchor

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class OnGetUserInfoCollector(private val model: TfAnchorDetailViewModel) :
    FlowCollector<Result<Usertype.User?>> {
    override suspend fun emit(value: Result<Usertype.User?>) {
        value.getOrNull()?.run {
            model.mUserInfoLive.value = this
        }
        model.mShowLoadingDialogLive.value = false
    }
}
