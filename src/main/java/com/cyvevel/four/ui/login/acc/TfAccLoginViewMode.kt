/*
 * Holds the account login screen's state as LiveData and starts login or registration requests on
 * the repository. Each request shows the loading dialog first. The matching collector then clears
 * the dialog and sets isLoginOk from each result the flow emits.
 */
package com.cyvevel.four.ui.login.acc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI

class TfAccLoginViewMode(
    private val grpcRepository: TfNetRepository
) : ViewModel() {

    val mShowLoadingDialogLive by lazy { MutableLiveData<Boolean>() }
    val mIsShowPwLive by lazy { MutableLiveData(false) }
    val mInputAccLive by lazy { MutableLiveData<String>() }
    val mInputPwLive by lazy { MutableLiveData<String>() }
    /**
     * Both the login and registration collectors write this flag, so observers can't tell which
     * request produced a given value.
     */
    val isLoginOk by lazy { MutableLiveData<Boolean>() }

    fun onAccLogin(acc: String, pw: String) {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onAccountLogin(acc, pw)
                .collect(LoginResultCollector(this@TfAccLoginViewMode))
        }
    }

    fun onAccRegistration() {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onAccountRegistration().collect(RegistrationResultCollector(this@TfAccLoginViewMode))
        }
    }

}
