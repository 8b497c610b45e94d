/*
 * After onCountDown, a loop on the IO dispatcher posts true to mCountLive every 1.5 seconds while
 * its coroutine stays active.
 */
package com.cyvevel.four.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class TfSplashViewModel : ViewModel() {

    val mCountLive: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    fun onCountDown() {
        launchOnUI {
            withContext(Dispatchers.IO) {
                while (isActive) {
                    delay(1500)
                    // postValue is used because this runs off the main thread.
                    mCountLive.postValue(true)
                }
            }
        }
    }
}
