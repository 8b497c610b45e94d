/*
 * Loads recommended anchors and VIP configuration from the repository and pushes each flow result
 * into LiveData for observers. Results are unwrapped with getOrNull, so a failed call reaches
 * observers as null or false. Host status watching reads the anchor list already stored, so
 * onGetHomeAnchorList must deliver a list first.
 */
package com.cyvevel.four.ui.shop.success

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.TfAnchorListEntity
import com.cyvevel.four.data.grpc.TfLongLink
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import pb.user.User

class TfSuccessViewModel(
    private val grpcRepository: TfNetRepository,
    private val grpcLongLink: TfLongLink
) : ViewModel() {

    val mAnchorListReplyLive: MutableLiveData<TfAnchorListEntity> by lazy { MutableLiveData<TfAnchorListEntity>() }
    val mCoinLive: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val mVIPConfigLive: MutableLiveData<User.GetVIPConfigReply> by lazy { MutableLiveData() }

    fun onGetHomeAnchorList() {
        launchOnUI {
            grpcRepository.onGetAnchorRecommendList("")
                .collect {
                    // A failed result posts null here, so observers must handle a null list.
                    mAnchorListReplyLive.value = it.getOrNull()
                }
        }
    }

    fun onGetVIPConfig() {
        launchOnUI {
            grpcRepository.onGetVIPConfig()
                .collect {
                    if (it.getOrNull() != null) {
                        mVIPConfigLive.value = it.getOrNull()
                    } else {
                        // No config received: wait briefly, then request again
                        withContext(Dispatchers.IO) { delay(800L) }
                        // Calling itself starts a fresh launch, so each null reply schedules
                        // another request 800 ms later, repeating until a config arrives.
                        withContext(Dispatchers.Main) { onGetVIPConfig() }
                    }
                }
        }
    }

    fun onObserverHostStatus() {
        val listNeedCheckIds = arrayListOf<Int>()
        // Reads only the last posted list: if it is null or empty, no status observation starts.
        mAnchorListReplyLive.value?.list?.forEach {
            listNeedCheckIds.add(it.id)
        }
        if (listNeedCheckIds.isNotEmpty()) {
            launchOnUI {
                grpcLongLink.observerHostStatus(listNeedCheckIds)
            }
        }
    }

    fun recordVIPAction() {
        launchOnUI {
            grpcRepository.recordVIPAction(User.VipActionType.ActionReward)
                .collect {
                    // Posts true when the reply holds a value and false when the call failed.
                    mCoinLive.value = it.getOrNull() != null
                }
        }
    }

}
