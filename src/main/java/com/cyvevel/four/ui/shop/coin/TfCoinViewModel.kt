/*
 * Hilt view model that loads pay channels from the repository and exposes the result through
 * mPayChannelLive.
 */
package com.cyvevel.four.ui.shop.coin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.tools.launchOnUI

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TfCoinViewModel @Inject constructor(
    private val grpcRepository: TfNetRepository
) : ViewModel() {

    /**
     * Created lazily on first access, which comes either from an observer or from the collector.
     */
    val mPayChannelLive by lazy { MutableLiveData<PayChannelBean>() }

    fun onPayChannel() {
        launchOnUI {
            grpcRepository.onPayChannel().collect(PayChannelCollector(this@TfCoinViewModel))
        }
    }
}
