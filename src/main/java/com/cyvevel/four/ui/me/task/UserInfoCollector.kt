/*
 * Publishes the fetched user to the user info LiveData; failures and null users leave the previous
 * value in place.
 */
package com.cyvevel.four.ui.me.task

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class UserInfoCollector(private val viewModel: TfTaskViewModel) :
    FlowCollector<Result<Usertype.User?>> {

    override suspend fun emit(value: Result<Usertype.User?>) {

        value.getOrNull()?.let { viewModel.mUserInfoLive.value = it }
    }
}
