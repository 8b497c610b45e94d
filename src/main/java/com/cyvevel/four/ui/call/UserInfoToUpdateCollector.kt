/*
 * Publishes a successful user result to mUserInfoLive2, while failed or null results leave the
 * current value unchanged.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class UserInfoToUpdateCollector(
    private val model: TfCallViewModel
) : FlowCollector<Result<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<Any?>) {
        value.getOrNull()?.let {
            model.mUserInfoLive2.value = it as Usertype.User
        }
    }
}
