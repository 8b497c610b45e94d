/*
 * Loads data for a matching screen: anchor lists, VIP configuration and VIP action records come
 * from the repository and are published to LiveData fields. Each fetch collects a repository flow
 * and publishes the first usable reply. Otherwise it waits briefly and calls the same method
 * again. onStartAvaAmin cycles through the list stored by onGetAnchorList, so it shows nothing
 * until that list arrives.
 */
package com.cyvevel.four.ui.match

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.TfAnchorListEntity
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import pb.Usertype
import pb.user.User

class TfMatch2ViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {

    /**
     * 游标
     */
    private var cursor = ""

    /**
     * Each job field holds the latest launch, so its method can cancel the previous run before
     * starting again.
     */
    var mJob: Job? = null
    var mGetAnchorJob: Job? = null

    var mGetVIPJob:Job? = null

    val mAnchorListLive by lazy { MutableLiveData<TfAnchorListEntity>() }

    /**
     * Starts at -1 so the first tick, which increments before reading, picks element 0.
     */
    private var mSelectIndex = -1

    val mSelect1AnchorLive by lazy { MutableLiveData<Usertype.AnchorInfo>() }

    val mSelect2AnchorLive by lazy { MutableLiveData<Usertype.AnchorInfo>() }

    // -1: 未显示, 0: 上次显示在头像1, 1: 上次显示在头像2
    private var mShowAvaType = -1

    val mMatchAnchorListLive by lazy { MutableLiveData<List<Usertype.AnchorInfo>>() }

    val mOnlineAnchorListLive by lazy { MutableLiveData<List<Usertype.AnchorInfo>>() }

    val mVIPConfigLive by lazy { MutableLiveData<User.GetVIPConfigReply>() }

    /**
     * 呼叫
     * 主播匹配列表
     */
    private suspend fun onGetMatchList() {
        // The cursor only advances when a reply has a non-empty list, so failed or empty pages are
        // requested again with the same cursor.
        grpcRepository.onGetAnchorListMatchList(cursor)
            .collect { value ->
                value.getOrNull().let { reply ->
                    if (reply != null && !reply.list.isNullOrEmpty()) {
                        cursor = reply.cursor
                        mMatchAnchorListLive.postValue(reply.list)
                        return@collect
                    }
                }
                // An error or empty reply waits one second and re-enters this method, collecting a
                // new flow inside the current collect until a non-empty list arrives.
                delay(1000)
                onGetMatchList()
            }
    }

    /**
     * 呼叫
     * 主播在線列表
     */
    private suspend fun onGetOnlineList() {
        grpcRepository.onGetAnchorRecommendMatchList("")
            .collect { value ->
                value.getOrNull().let { reply ->
                    if (reply != null && !reply.list.isNullOrEmpty()) {
                        mOnlineAnchorListLive.postValue(reply.list)
                        return@collect
                    }
                }
                delay(1000)
                onGetOnlineList()
            }
    }

    /**
     * 等待3秒后，按余额选择 匹配列表 或 在線列表
     */
    fun getCallAnchor() {
        // The balance is read once, before the delay, so a change during the 3 seconds does not
        // affect the choice; getUser returning null throws here.
        val user = UserInfoStore.getUser()!!
        val money = user.balance
        if (mJob != null) {
            mJob?.cancel()
            mJob = null
        }
        mJob = launchOnUI {
            withContext(Dispatchers.Default) {
                delay(3000)
            }
            // For example, a balance of 11 takes the paged match list, while 12 or more takes the
            // recommend list.
            if (money < 12) {//12金币以下 ，走匹配逻辑
                onGetMatchList()
            } else {
                onGetOnlineList()
            }
        }
    }



    fun onGetAnchorList() {
        if (mGetAnchorJob != null) {
            mGetAnchorJob?.cancel()
        }
        mGetAnchorJob = null
        // On failure, the retry call below cancels the job stored here, which is this running
        // coroutine, and launches a fresh one in its place.
        mGetAnchorJob = launchOnUI {
            grpcRepository.onGetAnchorListMatchList2()
                .collect { value ->
                    value.getOrNull().let { reply ->
                        if (reply != null && !reply.list.isNullOrEmpty()) {
                            mAnchorListLive.value = reply
                            return@collect
                        }
                    }
                    delay(1000)
                    onGetAnchorList()
                }
        }
    }

    fun onGetVIPConfig(){
        if (mGetVIPJob != null) {
            mGetVIPJob?.cancel()
        }
        mGetVIPJob = null
        mGetVIPJob = launchOnUI {
            grpcRepository.onGetVIPConfig()
                .collect { value ->
                    value.getOrNull().let { reply ->
                        if (reply != null) {
                            mVIPConfigLive.value = reply
                            return@collect
                        }
                    }
                    // A failure waits 800 ms off the main thread, then re-enters onGetVIPConfig on
                    // Main, which replaces mGetVIPJob.
                    withContext(Dispatchers.Default) {
                        delay(800)
                    }
                    // 失败后递归重试
                    withContext(Dispatchers.Main) {
                         onGetVIPConfig()
                    }
                }
        }
    }


    fun onStartAvaAmin() {
        launchOnUI {
            withContext(Dispatchers.Default) {
                while (true){
                    if (isActive) {
                        // The index advances on every active tick, including ticks before any list
                        // is stored.
                        mSelectIndex++
                        mAnchorListLive.value?.list?.apply {
                            // With 3 anchors, ticks pick anchors 0, 1, 2, 0 and send them to slots
                            // 1, 2, 1, 2, as mShowAvaType alternates after its initial -1; the
                            // stored list is never empty.
                            val index = mSelectIndex % this.size

                            when(mShowAvaType){
                                -1 -> {
                                    mShowAvaType = 0
                                    mSelect1AnchorLive.postValue(this[index])
                                }

                                0 -> {
                                    mShowAvaType = 1
                                    mSelect2AnchorLive.postValue(this[index])
                                }

                                1 ->{
                                    mShowAvaType = 0
                                    mSelect1AnchorLive.postValue(this[index])
                                }
                            }
                        }
                    }

                    delay(3000)
                }
            }
        }
    }

    fun recordVIPAction(){
        launchOnUI {
            // Adopts the VIP configuration returned with the action record, so mVIPConfigLive also
            // updates from here; failures retry after 800 ms with no limit.
            grpcRepository.recordVIPAction(User.VipActionType.ActionMatch)
                .collect { value ->
                    value.getOrNull().let { reply ->
                        if (reply != null) {
                            mVIPConfigLive.value = reply.vipConfig
                            return@collect
                        }
                    }
                    withContext(Dispatchers.Default){
                        delay(800)
                    }
                    // 失败后递归重试
                    withContext(Dispatchers.Main){
                        recordVIPAction()

                    }
                }
        }
    }

}
