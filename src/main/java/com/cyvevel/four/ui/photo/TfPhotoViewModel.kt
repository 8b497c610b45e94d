/*
 * Sends block/relation changes and violation reports about an anchor through the network
 * repository, and exposes the outcomes to the screen as LiveData flags. Each action may raise the
 * loading flag, then launches a coroutine with launchOnUI that collects the repository's Flow of
 * Result. On success it sets mBlacklistLive or mReportLive to true, and it clears the loading flag
 * after each emitted result.
 */
package com.cyvevel.four.ui.photo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype
import pb.user.User

class TfPhotoViewModel(
    private val grpcRepository: TfNetRepository,
    val roomRepository: TfDbRepository
) : ViewModel() {

    /**
     * Set to true only after a successful RelationBlock request; nothing here ever resets it to
     * false.
     */
    val mBlacklistLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val mReportLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * The loading flag is raised only for RelationBlock. Other op types still send the request,
     * but their success sets no flag. A null anchorInfo sends nothing.
     */
    fun onChangeAnchorRelation(anchorInfo: Usertype.AnchorInfo?, relationOpType: User.RelationOpType) {
        if (relationOpType == User.RelationOpType.RelationBlock)
            mShowLoadingDialogLive.value = true
        anchorInfo?.let {
            launchOnUI {
                grpcRepository.onChangeAnchorRelation(it.id, relationOpType)
                    .collect(object : FlowCollector<Result<Usertype.Empty?>> {
                        override suspend fun emit(value: Result<Usertype.Empty?>) {
                            if (value.isSuccess) {
                                when (relationOpType) {
                                    User.RelationOpType.RelationBlock -> {
                                        mBlacklistLive.postValue(true)
                                    }
                                    else -> {
                                    }
                                }

                            }
                            // Runs for both success and failure, so the dialog is hidden after
                            // each emitted result.
                            mShowLoadingDialogLive.value = false
                        }
                    })

            }
        }
    }

    /**
     * Unlike the relation path, the loading flag is raised for every report, even when anchorInfo
     * is null and no request is made.
     */
    fun onReportViolation(anchorInfo: Usertype.AnchorInfo?, violationType: Usertype.ViolationType) {
        mShowLoadingDialogLive.value = true
        anchorInfo?.let {
            launchOnUI {
                grpcRepository.onReportViolation(it.id, violationType)
                    .collect(object : FlowCollector<Result<Usertype.Empty?>> {
                        override suspend fun emit(value: Result<Usertype.Empty?>) {
                            if (value.isSuccess) {
                                mReportLive.value = true
                            }
                            mShowLoadingDialogLive.value = false

                        }
                    })

            }
        }
    }


}
