/*
 * Holds the state of a video screen for one anchor as LiveData and starts network requests through
 * the gRPC repository. onGetAnchorInfo must fill mAnchorsInfoLive first, because relation changes
 * and reports take the anchor id from it and do nothing while it is null. Each request's flow is
 * collected by its own collector class, which writes the outcome back into these LiveData fields.
 */
package com.cyvevel.four.ui.video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import pb.Usertype
import pb.user.User

class TfVideoViewModel(
    private val grpcRepository: TfNetRepository,
    val roomRepository: TfDbRepository
) : ViewModel() {

    var onlineStatus: Usertype.OnlineStatus? = null

    /**
     * This stays null until onGetAnchorInfo succeeds, and the relation and report methods depend
     * on it.
     */
    val mAnchorsInfoLive: MutableLiveData<Usertype.AnchorInfo?> by lazy {
        MutableLiveData<Usertype.AnchorInfo?>()
    }

    //举报中加载层
    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //关注完成
    val mFollowLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //举报完成
    val mReportLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //黑名单拉黑成功
    val mBlacklistLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun onChangeAnchorRelation(relationOpType: User.RelationOpType) {
        // Only a block shows the loading layer, and only when an anchor is loaded, because
        // otherwise no request would run to hide it again.
        if (relationOpType == User.RelationOpType.RelationBlock && mAnchorsInfoLive.value != null)
            mShowLoadingDialogLive.value = true
        mAnchorsInfoLive.value?.let { info ->
            launchOnUI {
                // The same operation type goes to the collector so that it knows which LiveData to
                // update on success.
                grpcRepository.onChangeAnchorRelation(
                    anchorId = info.id, relationUnBlock = relationOpType
                ).collect(AnchorRelationCollector(relationOpType, this@TfVideoViewModel))
            }
        }
    }

    /**
     * 主播资料
     */
    fun onGetAnchorInfo(mAnchorId: Int) {
        launchOnUI {
            grpcRepository.onGetAnchorInfo(
                anchorId = mAnchorId
            ).collect(
                AnchorInfoCollector(this@TfVideoViewModel)
            )
        }
    }

    /**
     * 请求举报[Usertype.ViolationType]违规
     */
    fun onReportViolation(violationType: Usertype.ViolationType) {
        // Shown for every report sent; ViolationReportCollector hides it once the request answers,
        // success or not.
        if (mAnchorsInfoLive.value != null) mShowLoadingDialogLive.value = true
        mAnchorsInfoLive.value?.let { info ->
            launchOnUI {
                grpcRepository.onReportViolation(
                    anchorId = info.id,
                    violationType = violationType
                ).collect(
                    ViolationReportCollector(this@TfVideoViewModel)
                )
            }
        }
    }
}
