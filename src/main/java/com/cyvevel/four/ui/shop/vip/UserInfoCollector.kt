/*
 * Copies each user that arrives successfully into the view model's user LiveData.
 */
package com.cyvevel.four.ui.shop.vip

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class UserInfoCollector(private val model: TfVipViewModel) : FlowCollector<Result<Usertype.User?>> {
    override suspend fun emit(value: Result<Usertype.User?>) {
        // Failures and null users are skipped, so the user shown before stays in place.
        value.getOrNull()?.run {
            model.mUserInfoLive.value = this
        }
    }
}
