/*
 * Loads recent calls page by page from the network repository, drops records whose anchor the
 * local database reports as blacklisted, and publishes each page through mCallHistoryLive. After
 * each page is published, it asks the long link to watch the online status of that page's anchors.
 * A single anchor profile can be fetched separately into mAnchorInfoLive.
 */
package com.cyvevel.four.ui.message.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.grpc.TfLongLink
import com.cyvevel.four.tools.launchOnUI

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Dispatchers

import pb.Usertype.AnchorInfo
import pb.Usertype.CallRecord

class TfCallHistoryViewModel(
    private val grpcRepository: TfNetRepository,
    private val roomRepository: TfDbRepository,
    private val grpcLongLink: TfLongLink,
) : ViewModel() {

    val mCallHistoryLive by lazy { MutableLiveData<CallHistoryEntity?>() }
    val mAnchorInfoLive by lazy { MutableLiveData<AnchorInfo?>() }

    // 监听在线状态
    private fun onObserverHostStatus() {
        // Ids come only from the latest posted page, because each load replaces the live value
        // instead of appending to it; with no records, nothing is observed.
        val mAnchorIdList = arrayListOf<Int>()
        this.mCallHistoryLive.value?.list?.map {
            mAnchorIdList.add(it.anchorId)
        }
        if (mAnchorIdList.isNotEmpty()) {
            launchOnUI {
                grpcLongLink.observerHostStatus(mAnchorIdList)
            }
        }
    }

    // 获取某个主播的profile
    fun onGetAnchorInfo(anchorId: Int) {
        launchOnUI {
            // Failed results are ignored, so mAnchorInfoLive keeps its previous profile.
            grpcRepository.onGetAnchorInfo(anchorId).collect {
                if (it.isSuccess) {
                    mAnchorInfoLive.value = it.getOrNull()
                }
            }
        }
    }

    // 拉取最近的通话记录
    fun onGetRecentCallsList(isOnePage: Boolean) {
        // An empty cursor asks for the first page; later pages resume from the cursor of the last
        // posted entity, which is empty if nothing has loaded yet.
        var cursor = ""
        if (!isOnePage) {
            cursor = mCallHistoryLive.value?.cursor.orEmpty()
        }
        launchOnUI {
            // A failed response maps to null, which is still posted and clears mCallHistoryLive.
            grpcRepository.onGetRecentCallsList(cursor = cursor).map { netEntity ->
                val list = when (netEntity.isSuccess){
                    true -> netEntity.getOrNull()
                    else -> null
                } ?: return@map null

                val newList = arrayListOf<CallRecord?>()
                // Blacklist checks run once per record, on the IO dispatcher set by flowOn below.
                list.recordsList.onEach {
                    if (!roomRepository.onAnchorIsBlackList(it.anchorId)) newList.add(it)
                }
                CallHistoryEntity(
                    isFirstPage = isOnePage,
                    list = newList as ArrayList<CallRecord>?,
                    hasMore = list.hasMore,
                    cursor = list.cursor
                )
            }.flowOn(Dispatchers.IO).collect {
                // The value is assigned rather than posted, so collection has to run on the main
                // thread; onObserverHostStatus then reads this new value.
                mCallHistoryLive.value = it
                onObserverHostStatus()
            }
        }
    }

}
