/*
 * Holds the signature text and the edit screen's UI signals, and sends the trimmed text through
 * the repository. onUpdate validates first, and only non-blank text reaches the request. The
 * request shows loading, collects the flow, and posts a result on success.
 */
package com.cyvevel.four.ui.me.editor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.inspire.joya.R
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI

class TfSignatureViewModel(
    private val grpcRepository: TfNetRepository
) : ViewModel() {
    val mShowLoadingDialogLive by lazy {
        MutableLiveData<Boolean>()
    }
    val mResultLive by lazy {
        MutableLiveData<Boolean>()
    }

    val mSignatureLive by lazy {
        MutableLiveData<String>()
    }

    val mShowTisLive by lazy {
        MutableLiveData<Int>()
    }
    private fun onUpdateSignature() {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            // Trimming before sending means "  hi " is sent as "hi".
            grpcRepository.onUpdateUserSignature(mSignatureLive.value.toString().trim())
                .collect { result ->
                    if (result.isSuccess) {
                        mResultLive.value = true
                    }
                    // Loading is hidden after every emitted result, whether or not it succeeded;
                    // only success posts mResultLive.
                    mShowLoadingDialogLive.value = false
                }
        }
    }

    fun onUpdate() {
        // Whitespace-only text such as "   " trims to empty, so it posts the tip string resource
        // instead of sending.
        if (mSignatureLive.value.isNullOrEmpty() || mSignatureLive.value.toString().trim().isEmpty()) {
            mShowTisLive.value = R.string.signature_empty
            return
        }
        onUpdateSignature()
    }
}
