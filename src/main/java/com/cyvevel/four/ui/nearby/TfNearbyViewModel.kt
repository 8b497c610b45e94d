/*
 * Fetches nearby anchors for observers of mAnchorListLive. onGetNearbyList waits three seconds and
 * collects repository replies. Each reply either posts a shuffled list or starts another request.
 * Requests repeat until a reply carries at least five anchors, so failing or sparse replies keep
 * it polling.
 */
package com.cyvevel.four.ui.nearby

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.TfAnchorListEntity
import com.cyvevel.four.tools.copyToArrayList
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pb.Usertype

class TfNearbyViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {
    val mAnchorListLive:MutableLiveData<List<Usertype.AnchorInfo>> by lazy { MutableLiveData<List<Usertype.AnchorInfo>>() }

    private suspend fun onAnchorListReply(it: TfAnchorListEntity?) {
        if (it != null) {
            // A null list counts as size 0, so a missing or short list (e.g. 3 entries) starts
            // another fetch instead of posting.
            if ((it.list?.size ?: 0) < 5) {
                onGetNearbyList()
            } else {
                val shuffledList=it.list!!.shuffled()
                mAnchorListLive.postValue(shuffledList.copyToArrayList())
            }
        } else {
            // Failed reply: wait a moment, then request again
            withContext(Dispatchers.Default) {
                kotlinx.coroutines.delay(1000)
            }
            // Together with the 3-second wait inside onGetNearbyList, a failed reply delays the
            // next request by about 4 seconds.
            withContext(Dispatchers.Main){
                onGetNearbyList()
            }
        }
    }


    fun onGetNearbyList() {
        launchOnUI {
            withContext(Dispatchers.Default) {
                kotlinx.coroutines.delay(3000)
            }
            // Each emitted result is unwrapped with getOrNull, so a failed Result reaches
            // onAnchorListReply as null and takes the retry branch.
            grpcRepository.onGetNearbyList().collect {
                onAnchorListReply(it.getOrNull())
            }
        }
    }

}
