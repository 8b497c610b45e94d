/*
 * Holds the ban screen's block info and fetches it from the repository in a UI coroutine.
 * BlockInfoCollector writes each successful result into mBlockInfoLive, which the activity
 * observes.
 */
package com.cyvevel.four.ui.ban

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pb.user.User

@HiltViewModel
class TfBanViewModel
@Inject
constructor(
  private val grpcRepository: TfNetRepository,
) : ViewModel() {

  val mBlockInfoLive: MutableLiveData<User.BlockInfo> by lazy { MutableLiveData<User.BlockInfo>() }

  fun onGetBlockInfo() {
    launchOnUI {
      grpcRepository.onGetBlockInfo().collect(BlockInfoCollector(this@TfBanViewModel))

    }
  }

}
