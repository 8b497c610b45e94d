/*
 * Fetches recommended anchors page by page, requesting again until a reply holds at least four,
 * then publishes that list through LiveData. A null reply is retried after one second. The
 * published list feeds both the tv_random click, which copies it to a display LiveData, and the
 * ids sent to the long link for online-status observation.
 */
package com.cyvevel.four.ui.match

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.inspire.joya.R
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.TfAnchorListEntity
import com.cyvevel.four.data.grpc.TfLongLink
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import pb.Usertype

class TfMatch1ViewModel(
    private val grpcRepository: TfNetRepository, private val grpcLongLink: TfLongLink
) : ViewModel() {
    /**
     * 推荐列表LiveData
     */
    val mAnchorListLive: MutableLiveData<List<Usertype.AnchorInfo>> by lazy {
        MutableLiveData()
    }
    val mShowAnchorListLive: MutableLiveData<List<Usertype.AnchorInfo>> by lazy {
        MutableLiveData()
    }

    val mAnchorInfoLive: MutableLiveData<Usertype.AnchorInfo> by lazy {
        MutableLiveData()
    }

    /**
     * Counts replies since the last reset: after five replies, the sixth clears the cursor and the
     * count restarts at 1.
     */
    private var mIndex = 0
    private var cursor = ""

    /**
     * 处理推荐列表结果：不足4个时继续请求，每5次重置游标；结果为空时延迟1秒后重新请求
     */
    suspend fun onAnchorListReply(it: TfAnchorListEntity?) {
        if (it != null) {
            val size = it.list?.size ?: 0
            // Under four anchors nothing is published; the cursor is advanced and the next page is
            // requested at once.
            if (size < 4) {
                if (mIndex >= 5) {
                    cursor = ""
                    mIndex = 0
                } else {
                    cursor = it.cursor
                }
                mIndex++
                onGetHotAnchorList()
            } else {
                if (mIndex >= 5) {
                    cursor = ""
                    mIndex = 0
                } else {
                    cursor = it.cursor
                }
                mIndex++
                mAnchorListLive.postValue(it.list)
            }
        } else {
            // A null reply, which a failed request also produces, waits one second off Main and
            // then retries.
            withContext(Dispatchers.Default) {
                delay(1000)
            }
            withContext(Dispatchers.Main) {
                onGetHotAnchorList()
            }
        }
    }

    /**
     * 查询主播信息
     */
    fun getAnchorInfo(mAnchorId: Int) {
        launchOnUI {
            grpcRepository.onGetAnchorInfo(mAnchorId).collect(AnchorInfoCollector(this@TfMatch1ViewModel))
        }
    }

    fun onClick(view: View) {
        val list = mAnchorListLive.value
        if (list != null) {
            // tv_random only acts once a list of four or more is stored.
            if (list.size >= 4) {
                if (view.id == R.id.tv_random) {
                    mShowAnchorListLive.value = list
                }
            }
        }
    }

    /**
     * 获取主播推荐列表
     */
    fun onGetHotAnchorList() {
        launchOnUI {
            grpcRepository.onGetHotAnchorList(cursor).collect(AnchorListCollector(this@TfMatch1ViewModel))
        }
    }


    /**
     * 监听主播在线状态
     */
    fun onObserverHostStatus() {
        val ids = ArrayList<Int>()
        val list = mAnchorListLive.value
        if (list != null) {
            for (bean in list) {
                ids.add(bean.id)
            }
        }
        // Nothing is observed when no list is stored or the list is empty.
        if (ids.isNotEmpty()) {
            launchOnUI {
                grpcLongLink.observerHostStatus(ids)
            }
        }
    }
}
