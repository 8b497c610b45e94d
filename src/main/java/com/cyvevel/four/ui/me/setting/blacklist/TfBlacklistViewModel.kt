/*
 * Holds blacklist screen state as LiveData and runs two network flows: one fetches blocked anchors
 * into mList, the other unblocks an anchor. Unblocking raises the loading flag and calls the
 * network. On success it removes the anchor from the local database and the chat blacklist, then
 * RelationChangeCollector updates the UI flags.
 */
package com.cyvevel.four.ui.me.setting.blacklist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.rong.TfRongCloud
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import pb.Usertype
import pb.user.User

class TfBlacklistViewModel(
    private val grpcRepository: TfNetRepository,
    internal val roomRepository: TfDbRepository
) : ViewModel() {

    val mList: MutableLiveData<ArrayList<Usertype.AnchorInfo>> by lazy {
        MutableLiveData()
    }

    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    val mBlacklistLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    /**
     * A null anchorId throws at the !! inside the launched coroutine, after the loading flag is
     * already set.
     */
    fun onChangeAnchorRelation(anchorId: Int?) {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onChangeAnchorRelation(anchorId!!, User.RelationOpType.RelationUnBlock)
                .onEach {
                    if (it.isSuccess) {
                        roomRepository.onDeleteAnchorBlackToId(anchorId)
                        // collect() runs the removal flow to completion before the success result
                        // moves downstream.
                        TfRongCloud.removeFromBlacklist(anchorId.toString()).collect()
                    }
                }
                .flowOn(Dispatchers.IO)
                .collect(RelationChangeCollector(this@TfBlacklistViewModel))

        }
    }

    fun onGetBlockList() {
        launchOnUI {
            grpcRepository.onGetBlockList()
                .collect(BlockListCollector(this@TfBlacklistViewModel))
        }
    }
}
