/*
 * Handles a reward claim result; only a successful non-null reply is published and followed by a
 * task list reload, and failures change nothing.
 */
package com.cyvevel.four.ui.me.task

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class ReceiveRewardCollector(private val viewModel: TfTaskViewModel) :
    FlowCollector<Result<User.ClaimTaskRewardReply?>> {
    override suspend fun emit(value: Result<User.ClaimTaskRewardReply?>) {
        value.getOrNull()?.let {
            viewModel.mReceiveTaskLive.value = it
            viewModel.onGetRewardTaskList()

            //领取奖励后,更新用户信息
            viewModel.getUserInfo()
        }
    }

}
