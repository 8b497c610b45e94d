/*
 * Holds a password-change screen's state: three input fields with visibility flags, plus a loading
 * flag and a save result that onAccLogin sets from the repository's reset-password flow.
 */
package com.cyvevel.four.ui.login.acc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI

class TfAccEditViewMode(private val grpcRepository: TfNetRepository) : ViewModel() {

    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    val isSaveOk: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    fun onAccLogin(oldPassword: String, newPassword: String) {
        // Set before the request starts and cleared on each emitted result, so a flow that emits
        // nothing leaves the loading flag true.
        mShowLoadingDialogLive.value = true
        launchOnUI {
            val grpcFlow = grpcRepository.onResetPassword(oldPassword, newPassword)
            grpcFlow.collect { receivedData ->
                mShowLoadingDialogLive.value = false
                isSaveOk.value = receivedData.isSuccess
            }
        }
    }


    val mInputPwLive: MutableLiveData<String> by lazy { MutableLiveData() }
    val mInputNewPwLive: MutableLiveData<String> by lazy { MutableLiveData() }
    val mInputNewPw2Live: MutableLiveData<String> by lazy { MutableLiveData() }

    /**
     * These three flags start as false, unlike the input fields, which hold no value until set.
     */
    val mPwIsShowLive: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val mNewPwIsShowLive: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val mNewPw2IsShowLive: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

}
