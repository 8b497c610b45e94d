/*
 * Drives email sign-in: first it sends a code to the entered address, then it checks that code,
 * and it reports each outcome and the loading state through LiveData.
 */
package com.cyvevel.four.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI

class TfLoginEmailViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {

    val mShowLoadingDialogLive by lazy { MutableLiveData<Boolean>() }
    val mInputEmailLive by lazy { MutableLiveData<String>() }
    val mRegexEmailLive by lazy { MutableLiveData<Boolean>() }
    val mSendEmailCode by lazy { MutableLiveData<Boolean>() }
    val mRegexCodeLive by lazy { MutableLiveData<Boolean>() }

    /**
     * 发送邮箱验证码
     */
    fun onSendEmailCode() {
        // Nothing happens until an email has been entered; the address is not checked here.
        val email = mInputEmailLive.value ?: return
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onSendEmailCode(email).collect {
                // The dialog closes on every result, success or failure.
                mShowLoadingDialogLive.value = false
                mSendEmailCode.value = it.isSuccess
            }
        }
    }

    /**
     * 邮箱验证码登录
     */
    fun onEmailLogin(code: String) {
        val email = mInputEmailLive.value ?: return
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onEmailLogin(email, code).collect {
                mShowLoadingDialogLive.value = false
                // True only when the login result carries a value.
                mRegexCodeLive.value = it.getOrNull() != null
            }
        }
    }
}
