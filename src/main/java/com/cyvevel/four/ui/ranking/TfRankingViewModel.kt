/*
 * Loads the anchor charm ranking and a selected anchor's details through the repository and
 * exposes them as LiveData. A first-page load splits the chosen daily or weekly list into a
 * three-entry header and the remaining list. After each successful ranking load, the anchor ids in
 * that list are handed to the long link for status watching. mType must be set before loading,
 * since it decides which list is used.
 */
package com.cyvevel.four.ui.ranking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.grpc.TfLongLink
import com.cyvevel.four.tools.copyToArrayList
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.flow.Flow
import pb.Usertype
import pb.user.User

class TfRankingViewModel(
    private val grpcRepository: TfNetRepository, //网络调用仓库类
    private val grpcLongLink: TfLongLink //长链
) : ViewModel() {
    //当前显示周榜还是日榜
    var mType = 0

    //当前顶部三个的排行主播信息
    val mAnchorHeaderListLive by lazy { MutableLiveData<ArrayList<Usertype.RankInfo>>() }

    //当前分页排行主播信息
    val mAnchorListLive by lazy { MutableLiveData<ArrayList<Usertype.RankInfo>>() }

    //当前选择主播信息
    val mAnchorInfoLive by lazy { MutableLiveData<Usertype.AnchorInfo>() }

    //监听主播状态
    internal fun onObserverHostStatus() {
        // Reads the list LiveData, so it must run after the list has been assigned. Anchors in the
        // header are not watched.
        val ids = arrayListOf<Int>()
        mAnchorListLive.value?.forEach { item ->
            ids.add(item.anchorId)
        }
        // An empty or null list skips the long-link call entirely.
        if (ids.isNotEmpty()) {
            launchOnUI {
                grpcLongLink.observerHostStatus(ids)
            }
        }
    }

    /**
     * 获取排载主播信息
     */
    fun onGetAnchorCharmRankingList(isPageOne: Boolean) {
        launchOnUI {
            val flow: Flow<Result<User.GetRankReply?>> =
                grpcRepository.onGetAnchorCharmRankingList()
            flow.collect {
                if (it.isSuccess) {
                    //获取网络数据成功
                    val data = it.getOrNull()
                    if (data != null) {
                        if (isPageOne) {
                            //是第一页数据开发需要单独处理
                            val tmpTopData = arrayListOf<Usertype.RankInfo>()
                            val tmpData = arrayListOf<Usertype.RankInfo>()
                            // mType 0 picks the daily list; any other value picks the weekly one.
                            val source =
                                if (mType == 0) data.dailyList else data.weeklyList
                            // Indexes 0 to 2 go to the header, so a list of 10 entries gives 3
                            // header and 7 list items. Fewer than 4 entries leaves the list empty.
                            source?.forEachIndexed { index, item ->
                                if (index <= 2) {
                                    tmpTopData.add(item)
                                } else {
                                    tmpData.add(item)
                                }
                            }
                            // Both values are set directly, which LiveData allows only on the main
                            // thread, so launchOnUI must run this collector there.
                            mAnchorHeaderListLive.value = tmpTopData
                            mAnchorListLive.value = tmpData
                        } else {
                            // the list feed is numbered from four, so the top three stay out of it
                            mAnchorListLive.value =
                                (if (mType == 0) data.dailyList else data.weeklyList).drop(3).copyToArrayList()
                        }
                        //开始去监听所有显示主播的状态
                        onObserverHostStatus()

                    }
                } else {
                    // On failure only the list is cleared and the header keeps its previous
                    // entries. A successful reply with null data changes nothing.
                    mAnchorListLive.value = null
                }
            }
        }
    }

    /**
     * 获取主播信息
     */
    fun onGetAnchorInfo(anchorId: Int) {
        launchOnUI {
            val flow: Flow<Result<Usertype.AnchorInfo?>> =
                grpcRepository.onGetAnchorInfo(anchorId)
            flow.collect {
                // A failed lookup leaves the previous anchor in place, while a successful one
                // holding null clears it.
                if (it.isSuccess) {
                    mAnchorInfoLive.value = it.getOrNull()
                }
            }
        }
    }
}
