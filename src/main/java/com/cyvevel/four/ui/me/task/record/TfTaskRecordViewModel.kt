/*
 * Loads task reward records page by page through the network repository and keeps the latest page
 * in LiveData, whose cursor drives the next request.
 */
package com.cyvevel.four.ui.me.task.record

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.TfTaskRecordEntity
import com.cyvevel.four.tools.launchOnUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TfTaskRecordViewModel @Inject constructor(
    private val grpcRepository: TfNetRepository,
) : ViewModel() {
    val mTaskRecordListLive by lazy { MutableLiveData<TfTaskRecordEntity>() }

    fun onGetTaskReceivedList(isOnePage: Boolean) {
        // True restarts from an empty cursor. False reuses the last page's cursor, or an empty one
        // if nothing has loaded yet, which fetches the first page again.
        val cursor = if (isOnePage) "" else {
            mTaskRecordListLive.value?.cursor ?: ""
        }
        launchOnUI {
            grpcRepository.onGetRewardTaskReceived(cursor).collect(TaskRecordCollector(this@TfTaskRecordViewModel))
        }
    }
}
