/*
 * Backs the screen shown after a call: start records the anchor id, then loads that anchor's
 * details and the payment channels, and each result is published through a LiveData field the
 * screen observes. Relation changes and reports read the anchor from mAnchorsInfoLive, so they do
 * nothing until onGetAnchorInfo has filled it. Block and report requests raise the loading flag
 * first and clear it for each collected result, whether or not it succeeded.
 */
package com.cyvevel.four.ui.call.end

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.protobuf.InvalidProtocolBufferException
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.data.entity.toPayChannelBean
import com.cyvevel.four.tools.DbFileStorage
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.flow.collect
import pb.Usertype
import pb.user.User

/**
 * 数据共享
 */
@Suppress("LocalVariableName", "PropertyName")
class TfEndViewModel(private val grpcRepository: TfNetRepository, val roomRepository: TfDbRepository) :
    ViewModel() {

    /**
     * Set only by start; onGetAnchorInfo dereferences it with !!, so start must run before it.
     */
    private var mAnchorId: Int? = null
    var isFollowing: Boolean = false
    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val mAnchorsInfoLive: MutableLiveData<Usertype.AnchorInfo> by lazy { MutableLiveData<Usertype.AnchorInfo>() }
    val mPayChannelLive: MutableLiveData<PayChannelBean> by lazy { MutableLiveData<PayChannelBean>() }
    val mReportLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val mBlacklistLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val mFollowLive: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }


    /**
     * 跟主播之间关系操作
     */
    fun onChangeAnchorRelation(relationOpType: User.RelationOpType) {
        if (relationOpType == User.RelationOpType.RelationBlock && mAnchorsInfoLive.value != null) mShowLoadingDialogLive.value = true
        mAnchorsInfoLive.value?.apply {
            launchOnUI {
                grpcRepository.onChangeAnchorRelation(id, relationOpType).collect {
                    if (it.isSuccess) when (relationOpType) {
                        User.RelationOpType.RelationBlock -> mBlacklistLive.postValue(true)
                        User.RelationOpType.RelationFollow -> mFollowLive.postValue(true)
                        else -> {}
                    }
                    mShowLoadingDialogLive.value = false
                }
            }
        }
    }

    /**
     * 用户做任务操作
     */
    fun onDoTask(taskRecord: Usertype.TaskRecord) {
        launchOnUI {
            grpcRepository.onDoTask(taskRecord).collect()
        }
    }

    /**
     * 获取主播详情
     */
    fun onGetAnchorInfo() {
        launchOnUI {
            // A failed result leaves the previous anchor value untouched and posts nothing.
            grpcRepository.onGetAnchorInfo(mAnchorId!!).collect {
                if (it.isSuccess) mAnchorsInfoLive.value = it.getOrNull()
            }
        }
    }

    /**
     * 获取支付渠道（优先使用缓存）
     */
    fun onPayChannel(isGetNew: Boolean = false) {
        // Cache order: in-memory reply first, then the stored file, then the network.
        var payChannelReply = UserInfoStore.payChannelReply
        if (payChannelReply == null) {
            // Unreadable stored bytes are logged and become null, which sends the request to the
            // network below.
            payChannelReply = try {
                User.PayChannelReply.parseFrom(
                    UserInfoStore.appContext?.let {
                        DbFileStorage.readDbFile(it, "tf_key_pay_channel")
                    }
                )
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
                null
            }
        }
        // With isGetNew true, the network is always used even when a cached reply exists; the
        // fetched result is only posted here, not written back to UserInfoStore.
        if (payChannelReply != null && !isGetNew) {
            mPayChannelLive.value = payChannelReply.toPayChannelBean()
        } else {
            launchOnUI {
                grpcRepository.onPayChannel().collect {
                    mPayChannelLive.value = it
                }
            }
        }
    }

    /**
     * 举报
     */
    fun onReportViolation(violationType: Usertype.ViolationType) {
        // Without loaded anchor info, nothing is reported and no dialog appears.
        if (mAnchorsInfoLive.value != null) mShowLoadingDialogLive.value = true
        mAnchorsInfoLive.value?.let {
            launchOnUI {
                grpcRepository.onReportViolation(it.id, violationType).collect {
                    if (it.isSuccess) mReportLive.value = true
                    mShowLoadingDialogLive.value = false
                }
            }
        }
    }

    /**
     * Takes the anchor id as its first argument; an empty call or a non-Int first value throws
     * before any loading starts.
     */
    fun start(vararg any: Any) {
        mAnchorId = any[0] as Int
        onGetAnchorInfo()
        onPayChannel()
    }

}
