/*
 * Places purchase orders over the network and keeps one stored anchor-order row in the local
 * database in step with a given anchor id. A click goes through onClickCreateOrder, which
 * throttles it and then calls onCreateOrder. That call shows the loading flag, collects the
 * repository's result flow and posts successful replies to orderLive. onUpdateAnchorOrder does its
 * database work on the IO dispatcher.
 */
package com.cyvevel.four.views.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.AiHelpManager
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import pb.user.User

class TfPayViewModel(
    val aiHelpUtil: AiHelpManager,
    private val grpcRepository: TfNetRepository,
    private val roomRepository: TfDbRepository
) : ViewModel() {

    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    val orderLive: MutableLiveData<User.BuyCommodityReply> by lazy {
        MutableLiveData()
    }

    // Blocks repeated order creation until one second after the last accepted click.
    @Volatile
    private var onIsClick = true
    var isCharged = false
    private fun onCreateOrder(id: Int, currency: String, payTypeValue: Int, channel: String) {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onBuyCommodity(id, currency, payTypeValue, channel).collect { result ->
                mShowLoadingDialogLive.value = false
                result.onSuccess {
                    this@TfPayViewModel.orderLive.value = it
                }
            }
        }
    }

    fun onClickCreateOrder(id: Int, currency: String, payTypeValue: Int, channel: String) {
        if (onIsClick) {
            // The flag is cleared before the request starts, so any click in the next second is
            // dropped. The reset is timed and does not wait for the request to finish.
            onIsClick = false
            onCreateOrder(id, currency, payTypeValue, channel)
            launchOnUI {
                // The reset runs on Default rather than the main thread, so @Volatile makes the
                // write visible to the next click.
                withContext(Dispatchers.Default) {
                    delay(1000)
                    onIsClick = true
                }
            }
        }
    }

    fun onUpdateAnchorOrder(anchorId: Int?) {
        launchOnUI {
            withContext(Dispatchers.IO) {
                val anchorOrderRoom = roomRepository.queryAnchorOrder()
                // A null id removes the stored row; otherwise the row is created if absent, or its
                // hostId and ctTime are replaced.
                when {
                    anchorId == null -> {
                        anchorOrderRoom?.let {
                            roomRepository.deleteAnchorOrder(it)
                        }
                    }
                    anchorOrderRoom == null -> {
                        roomRepository.saveAnchorOrder(hostId = anchorId)
                    }
                    else -> {
                        // Only this path stamps ctTime; for example, anchorId 5 with an existing
                        // row stores hostId 5 and the current time.
                        roomRepository.updateAnchorOrder(
                            anchorOrderRoom.copy(
                                hostId = anchorId,
                                ctTime = System.currentTimeMillis()
                            )
                        )
                    }
                }
            }
        }
    }
}
