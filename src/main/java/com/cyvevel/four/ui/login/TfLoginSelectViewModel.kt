/*
 * Backs the login-select screen. Account login and registration block the caller and return the
 * user or null. Clearing login info and Google login run inside launchOnUI. Google login reports
 * through two LiveData fields: one hides the loading dialog and the other turns true on success.
 */
package com.cyvevel.four.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.inject.AppState
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pb.Usertype

class TfLoginSelectViewModel(private val grpcRepository : TfNetRepository) : ViewModel() {

    val mShowLoadingDialogLive by lazy { MutableLiveData<Boolean>() }
    val mRegexCodeLive by lazy { MutableLiveData<Boolean>() }

    /**
     * Blocks the calling thread until the flow completes. The last emitted result wins, and a
     * failed result leaves null.
     */
    fun onAccLogin(acc : String, pw : String) = runBlocking {
        var user : Usertype.User? = null
        grpcRepository.onAccountLogin(acc,pw).collect {
            user = it.getOrNull()
        }
        return@runBlocking user
    }

    fun onAccRegistration() = runBlocking {
        var user : Usertype.User? = null
        grpcRepository.onAccountRegistration().collect {
            user = it.getOrNull()
        }
        return@runBlocking user
    }

    fun onCleanLoginInfo() {
        launchOnUI {
            // flowOn moves this body to Dispatchers.IO, and the empty collect is what starts it.
            flow<Unit> {
                AppState.isLoggedIn
                AppState.user = null
                UserInfoStore.clearUserInfo()
            }.flowOn(Dispatchers.IO).collect {

            }
        }
    }


    fun onGoogleLogin(account : GoogleSignInAccount?) {
        // A null account only hides the dialog and never reaches the repository.
        if (account == null) {
            mShowLoadingDialogLive.value = false
            return
        }
        launchOnUI {
            grpcRepository.onGoogleLogin(account).collect {
                mShowLoadingDialogLive.value = false
                if (it.isSuccess) {
                    mRegexCodeLive.value = true
                }
            }
        }
    }
}
