/*
 * Holds the pending gender and runs the update, reporting progress and completion through two
 * LiveData values that the screen observes.
 */
package com.cyvevel.four.ui.me.editor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import pb.Usertype

class TfGenderViewModel(
    private val grpcRepository: TfNetRepository
) : ViewModel() {
    val mShowLoadingDialogLive by lazy { MutableLiveData<Boolean>() }
    val mResultLive by lazy { MutableLiveData<Boolean>() }
    var mGenderType: Usertype.GenderType? = null
    /**
     * With no gender chosen, it reports completion at once and skips the repository. Otherwise it
     * shows loading and collects the repository flow with UpdateResultCollector inside launchOnUI.
     */
    fun onUpdateUserGender() {
        if (mGenderType == null) {
            mResultLive.value = true
            return
        }
        mShowLoadingDialogLive.value = true
        launchOnUI {
            val result = grpcRepository.onUpdateUserGender(
                mGenderType!!,
            )
            result.collect(UpdateResultCollector(this@TfGenderViewModel))
        }
    }


}
