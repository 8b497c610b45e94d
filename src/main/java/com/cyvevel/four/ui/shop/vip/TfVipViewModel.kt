/*
 * Holds the VIP screen's state as LiveData and starts repository requests on coroutines through
 * launchOnUI. Each request collects into a collector that writes results back into these fields.
 * Only the pay-channel request sets the loading flag, and PayChannelCollector clears it.
 */
package com.cyvevel.four.ui.shop.vip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.tools.launchOnUI
import pb.Usertype

class TfVipViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {

    /**
     * Each LiveData is created lazily on first access and starts with no value.
     */
    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val mBuyVipSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val mUserInfoLive: MutableLiveData<Usertype.User> by lazy { MutableLiveData() }
    val mAreaLive: MutableLiveData<List<Usertype.Area>> by lazy { MutableLiveData() }
    val mVipLive: MutableLiveData<PayChannelBean> by lazy { MutableLiveData() }

    fun getAreaList() {
        launchOnUI {
            grpcRepository.getCrossAreaList().collect(AreaListCollector(this@TfVipViewModel))
        }
    }

    /**
     * 个人信息
     */
    fun onGetUserInfo() {
        launchOnUI {
            grpcRepository.onGetUserInfo().collect(UserInfoCollector(this@TfVipViewModel))
        }
    }

    fun onPayChannelToSubscription(){
        // Set before the launch so the dialog shows during the request; it stays true until the
        // flow emits a value.
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onPayChannel(true).collect(PayChannelCollector(this@TfVipViewModel))
        }
    }
}
