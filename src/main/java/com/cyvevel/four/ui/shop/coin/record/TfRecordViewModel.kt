/*
 * Fetches pay records page by page, turning each successful response into a TfRecordEntity posted
 * to mTopRecordLive; a failed result posts null.
 */
package com.cyvevel.four.ui.shop.coin.record

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import pb.Usertype
import pb.user.User

class TfRecordViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {

    val mTopRecordLive by lazy { MutableLiveData<TfRecordEntity?>() }

    // 支付记录
    fun onGetPayList(isOnePage: Boolean) {
        // An empty cursor requests the first page; a next-page call with no stored page also sends
        // an empty cursor.
        val cursor = if (isOnePage) ""  // 请求第一页
        else mTopRecordLive.value?.cursor ?: ""    // 请求下一页

        launchOnUI {
            grpcRepository.onGetPayList(cursor)
                .map { result ->
                    result.getOrNull()?.let {
                        val list = arrayListOf<Usertype.PayRecord>()
                        for (e in it.ordersList)
                            list.add(e)

                        TfRecordEntity(isOnePage, list, it.hasMore, it.cursor)
                    }
                }.flowOn(Dispatchers.Default).collect(PayListCollector(this@TfRecordViewModel))
        }
    }
}
