/*
 * Turns a coin exchange result into view model state; failed or null replies are ignored, so
 * neither the LiveData nor user info changes.
 */
package com.cyvevel.four.ui.me.task

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class CoinExchangeCollector(private val viewModel:TfTaskViewModel):FlowCollector<Result<User.CoinExchangeReply?>> {
    override suspend fun emit(value: Result<User.CoinExchangeReply?>) {
        value.getOrNull()?.let {
            viewModel.mCoinExchangeLive.value = it

            //兑换金额后,更新用户信息
            viewModel.getUserInfo()
        }
    }
}
