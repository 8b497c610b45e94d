/*
 * Pushes each successful block-info result into the ban view model's LiveData and ignores failed
 * results, so a failure leaves the screen unchanged.
 */
package com.cyvevel.four.ui.ban

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class BlockInfoCollector(val model: TfBanViewModel) : FlowCollector<Result<User.BlockInfo?>> {
  override suspend fun emit(value: Result<User.BlockInfo?>) {
    if (value.isSuccess) {
      model.mBlockInfoLive.value = value.getOrNull()
    }
  }
}
