/*
 * Holds the nickname being edited, rejects blank input and sends the trimmed value through
 * TfNetRepository, exposing loading, result and tip state as LiveData for the activity to observe.
 * onUpdateNick is the public entry point and guards the private update.
 */
package com.cyvevel.four.ui.me.editor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.inspire.joya.R
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.launchOnUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 编辑昵称
 */
@HiltViewModel
class TfNicknameViewModel @Inject constructor(private val grpcRepository: TfNetRepository) :
    ViewModel() {

    val mShowLoadingDialogLive: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    /**
     * Starts from the stored user's nickname, or null when no user is stored.
     */
    val mNickNameLive: MutableLiveData<String> by lazy { MutableLiveData(UserInfoStore.getUser()?.nickname) }
    val mResultLive: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    val mShowTisLive: MutableLiveData<Int> by lazy { MutableLiveData() }

    private fun onUpdateNickname() {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onUpdateUserNickname(mNickNameLive.value.toString().trim())
                .collect { result ->
                    if (result.isSuccess) {
                        mResultLive.value = true
                    }
                    // Loading is cleared for every emitted result, but mResultLive is set only on
                    // success, so a failure leaves the screen open.
                    mShowLoadingDialogLive.value = false
                }
        }
    }

    fun onUpdateNick() {
        // E.g. "   " passes the first check but trims to empty, so the tip is shown instead of a
        // request.
        if (mNickNameLive.value.isNullOrEmpty() || mNickNameLive.value.toString().trim().isEmpty()) {
            mShowTisLive.value = R.string.nickname_empty
            return
        }
        onUpdateNickname()
    }


}
