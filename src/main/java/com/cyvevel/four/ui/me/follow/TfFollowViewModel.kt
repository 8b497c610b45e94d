/*
 * Holds the follow list in LiveData and loads it page by page from the repository, routing each
 * result through FollowListCollector. After every successful load, it asks the long link to
 * observe the online status of the anchors in the current page. The activity both triggers loads
 * here and observes the LiveData.
 */
package com.cyvevel.four.ui.me.follow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.TfAnchorListEntity
import com.cyvevel.four.data.grpc.TfLongLink
import com.cyvevel.four.tools.launchOnUI
import javax.inject.Inject

class TfFollowViewModel @Inject constructor(
    private val grpcRepository: TfNetRepository,
    private val grpcLongLink: TfLongLink,
) : ViewModel() {
    val mAnchorListLive by lazy { MutableLiveData<TfAnchorListEntity>() }

    /**
     * 订阅主播在线状态
     */
    fun onObserverHostStatus() {
        val anchorIds = arrayListOf<Int>()
        mAnchorListLive.value?.list?.forEach { anchorIds.add(it.id) }
        // No subscription is sent when the list is null or empty.
        if (anchorIds.isNotEmpty()) {
            launchOnUI {
                grpcLongLink.observerHostStatus(anchorIds)
            }
        }
    }

    /**
     * 获取关注列表
     */
    fun onGetAnchorFollowList(isPageOne: Boolean) {
        // Page one sends an empty cursor; later pages reuse the cursor from the last result, or an
        // empty cursor if none has arrived.
        val cursor: String = if (isPageOne) "" else mAnchorListLive.value?.cursor ?: ""
        launchOnUI {
            grpcRepository.onGetAnchorFollowList(cursor).collect(FollowListCollector(this@TfFollowViewModel))
        }
    }
}
