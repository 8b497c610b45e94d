/*
 * Loads transaction pages from the repository into mAccountDetailsBeanLive, using the cursor
 * stored with the last loaded page to request the next one.
 */
package com.cyvevel.four.ui.me.bills

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.TfAccDetailEntity
import com.cyvevel.four.tools.launchOnUI

class TfBillsViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {

    val mAccountDetailsBeanLive by lazy { MutableLiveData<TfAccDetailEntity>() }

    fun onGetTransactionList(isOnePage: Boolean) {
        // A first-page request, or an empty LiveData, sends an empty cursor; otherwise paging
        // continues from the stored cursor.
        val mCursor = if (isOnePage) "" else mAccountDetailsBeanLive.value?.cursor ?: ""
        launchOnUI {
            grpcRepository.onGetTransactionList(mCursor).collect {
                // A failed result sets null here, so the next call restarts from an empty cursor.
                mAccountDetailsBeanLive.value = it.getOrNull()
            }
        }
    }

}
