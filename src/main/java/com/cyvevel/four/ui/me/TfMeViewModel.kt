/*
 * Fetches the user profile through the repository on the UI coroutine and publishes each
 * successful result to mUserInfoLive for observers.
 */
package com.cyvevel.four.ui.me

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import pb.Usertype

class TfMeViewModel(val grpcRepository: TfNetRepository) : ViewModel() {

    val mUserInfoLive by lazy { MutableLiveData<Usertype.User>() }

    fun onGetUserInfo() {
        launchOnUI {
            grpcRepository.onGetUserInfo().collect {
                // Failed results are dropped, so observers keep the last good user instead of
                // receiving null.
                it.getOrNull()?.let { userInfo ->
                    mUserInfoLive.value = userInfo
                }
            }
        }
    }
}
