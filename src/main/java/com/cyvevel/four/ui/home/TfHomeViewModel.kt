/*
 * Holds the home screen's area list and recommend page in LiveData and fills them from repository
 * flows. A first-page load combines the banner with the first recommend page, and later loads
 * fetch the next page from the stored cursor. Each resulting page reaches mRecommendLive through a
 * collector, which then calls onObserverHostStatus2 to subscribe that page's anchor ids over the
 * long link. Areas are fetched only when none are held, and pay channels go straight to a
 * caller-supplied callback.
 */
package com.cyvevel.four.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.data.grpc.TfLongLink
import com.cyvevel.four.tools.copyToArrayList
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import pb.Usertype
import pb.user.User

class TfHomeViewModel(
    internal val grpcRepository: TfNetRepository,
    private val grpcLongLink: TfLongLink
) : ViewModel() {

    val mAreaLive: MutableLiveData<ArrayList<Usertype.Area>> by lazy {
        MutableLiveData<ArrayList<Usertype.Area>>()
    }

    val mRecommendLive: MutableLiveData<HomePage> by lazy {
        MutableLiveData<HomePage>()
    }

    internal fun getHomeBanner2(): Flow<Result<User.BannerReply?>> {
        return grpcRepository.getHomeBanner()
    }

    /**
     * 订阅直播间状态
     */
    internal fun onObserverHostStatus2() {
        // Gathers the anchor ids of non-header items and skips items with no anchor or no id. For
        // example, items [header, anchor 7, anchor 9] give [7, 9]. When no ids are found, no
        // subscription is sent.
        val idList: ArrayList<Int> = arrayListOf()
        mRecommendLive.value?.items?.forEach {
            if (!it.isHeader)
                it.anchorInfo?.id?.let { id -> idList.add(id) }
        }
        if (idList.isNotEmpty()) {
            launchOnUI {
                grpcLongLink.observerHostStatus(idList)
            }
        }
    }


    fun getAreaList() {
        val value = mAreaLive.value
        // Fetches only when nothing is held, and a null list and an empty list both count as
        // nothing held.
        if (value == null || value.isEmpty()) {
            launchOnUI {
                grpcRepository.getCrossAreaList().collect(AreaListCollector(this@TfHomeViewModel))

            }
        } else {
            // Reassigning the held list makes observers receive it again without a network call.
            mAreaLive.value = mAreaLive.value
        }
    }


    fun onGetAnchorList2(isOnePage: Boolean) {
        launchOnUI {
            // The first page starts from an empty cursor. Later pages continue from the stored
            // page's cursor, or from an empty cursor when no page is stored yet.
            val cursor = if (isOnePage) "" else (mRecommendLive.value?.cursor ?: "")
            if (isOnePage){
                // combine emits whenever either flow emits and pairs the latest banner with the
                // latest recommend result, so one load can produce more than one page.
                getHomeBanner2().combine( grpcRepository.onGetAnchorRecommendList(cursor)){ banner,recommend->
                    val bannerData = banner.getOrNull()
                    val recommendData = recommend.getOrNull()
                    val mList = arrayListOf<HomeEntity>()
                    // The banner header is always item 0 with type 0, and anchors follow as type
                    // 1.
                    mList.add(HomeEntity(HomeHeaderEntity(bannerData?.bannersList.copyToArrayList()), null, 0))
                    recommendData?.list?.forEach {
                        mList.add(HomeEntity(null, it, 1))
                    }
                    // Without a recommend list, the page carries no items and the banner header
                    // built above is not kept.
                    if (recommendData == null || recommendData.list == null) {
                        HomePage(true)
                    } else {
                        HomePage(
                            true,
                            mList,
                            recommendData.hasMore,
                            recommendData.cursor
                        )
                    }
                }.flowOn(Dispatchers.Default).collect(RecommendListCollector(this@TfHomeViewModel))
            }else{
                // Later pages carry no banner header. The collector replaces mRecommendLive with
                // this page alone rather than appending it to earlier items.
                grpcRepository.onGetAnchorRecommendList(cursor)
                    .map {
                        val recommentReply = it.getOrNull()
                        // A failed call or a missing list yields a page with no items.
                        if (recommentReply == null || recommentReply.list == null) {
                            HomePage(false)
                        } else {
                            val mList = arrayListOf<HomeEntity>()
                            recommentReply.list?.forEach {
                                mList.add(HomeEntity(null, it, 1))
                            }
                            HomePage(
                                false,
                                mList,
                                recommentReply.hasMore,
                                recommentReply.cursor
                            )
                        }
                    }
                    .flowOn(Dispatchers.Default)
                    .collect(RecommendListRefreshCollector(this@TfHomeViewModel))
            }
        }
    }



    fun onPayChannel(onPayChannel: (PayChannelBean) -> Unit) {
        launchOnUI {
            // Each call starts a separate collection, so repeated calls can invoke the callback
            // more than once for the same channel.
            grpcRepository.onPayChannel().collect(PayChannelCollector(onPayChannel))
        }
    }
}
