/*
 * Holds the anchor detail screen's state as LiveData and starts repository flows whose results the
 * separate collector classes write back here. start must run before onGetAnchorInfo, because that
 * call needs the anchor id. Reporting and relation changes act only once anchor info has loaded,
 * and they use its id. Choosing a paid video goes through mPayVideoIndex, which onClickPayVideo
 * writes and onStartPayVide reads.
 */
package com.cyvevel.four.ui.anchor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import pb.Usertype
import pb.user.User

class TfAnchorDetailViewModel(
    private val grpcRepository: TfNetRepository,
    val roomRepository: TfDbRepository
) : ViewModel() {

    val mShowLoadingDialogLive by lazy {
        MutableLiveData<Boolean>()
    }

    var isFollowing = false

    var mAnchorId: Int? = null
    var onlineStatus: Usertype.OnlineStatus? = null

    val mUserInfoLive by lazy {
        MutableLiveData<Usertype.User>()
    }

    val mAnchorsInfoLive by lazy {
        MutableLiveData<Usertype.AnchorInfo>()
    }

    val mReportLive by lazy {
        MutableLiveData<Boolean>()
    }

    val mBlacklistLive by lazy {
        MutableLiveData<Boolean>()
    }

    val mStartPayVideoLive by lazy {
        MutableLiveData<Usertype.FileRecord>()
    }

    val mFollowLive by lazy {
        MutableLiveData<Boolean>()
    }

    private var mPayVideoIndex = 0

    val mIsPlayVoiceLive by lazy {
        MutableLiveData(false)
    }

    /**
     * The anchor id comes from the first argument. This throws if no argument is given, or if the
     * first one is neither an Int nor null.
     */
    fun start(vararg any: Any?) {
        mAnchorId = any[0] as Int?
    }

    fun onGetAnchorInfo() {
        launchOnUI {
            // This throws if start has not set a non-null id.
            grpcRepository.onGetAnchorInfo(mAnchorId!!).collect(
                OnGetAnchorInfoCollector(
                    this@TfAnchorDetailViewModel
                )
            )
        }
    }

    fun onClickPayVideo(index: Int) {
        mPayVideoIndex = index
        // Indexes 0 and 1 play at once. From 2 up, for example 2, the user info is fetched first
        // and the stored index stays for a later onStartPayVide call.
        if (index > 1) {
            onGetUserInfo()
        } else {
            onStartPayVide()
        }
    }

    /**
     * 获取用户信息
     */
    private fun onGetUserInfo() {
        mShowLoadingDialogLive.value = true

        launchOnUI {
            grpcRepository.onGetUserInfo().collect(
                OnGetUserInfoCollector(
                    this@TfAnchorDetailViewModel
                )
            )
        }
    }

    fun onStartPayVide() {
        // This yields null when anchor info has not loaded. Otherwise the stored index must lie
        // within the video list.
        val singleVideo = mAnchorsInfoLive.value?.videosList?.get(mPayVideoIndex)
        mStartPayVideoLive.value = singleVideo
    }

    fun onReportViolation(violationType: Usertype.ViolationType) {
        // The loading dialog shows only when the request below will actually run.
        if (mAnchorsInfoLive.value != null) mShowLoadingDialogLive.value = true
        mAnchorsInfoLive.value?.let {
            launchOnUI {
                grpcRepository.onReportViolation(
                    it.id,
                    violationType
                ).collect(
                    OnReportViolationCollector(this@TfAnchorDetailViewModel)
                )
            }
        }
    }

    fun onChangeAnchorRelation(relationOpType: User.RelationOpType) {
        // Only blocking shows the loading dialog, yet the collector clears the flag for every
        // relation type.
        if (relationOpType == User.RelationOpType.RelationBlock && mAnchorsInfoLive.value != null) {
            mShowLoadingDialogLive.value = true
        }
        mAnchorsInfoLive.value?.run {
            launchOnUI {
                grpcRepository.onChangeAnchorRelation(
                    this@run.id,
                    relationOpType
                ).collect(
                    OnChangeAnchorRelationCollector(
                        relationOpType,
                        this@TfAnchorDetailViewModel
                    )
                )
            }
        }
    }

}
