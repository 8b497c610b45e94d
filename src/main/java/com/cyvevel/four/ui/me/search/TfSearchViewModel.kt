/*
 * Turns the search text into an anchor id and runs the lookup, exposing a loading flag, an error
 * string resource and the found anchor as LiveData for the activity. Non-numeric input reports the
 * search error directly. Numeric ids go to the repository, and AnchorInfoCollector handles the
 * flow's results and clears the loading flag.
 */
package com.cyvevel.four.ui.me.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.inspire.joya.R
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pb.Usertype

@HiltViewModel
class TfSearchViewModel @Inject constructor(val grpcRepository: TfNetRepository) : ViewModel() {
    val mShowLoadingDialogLive by lazy { MutableLiveData<Boolean>() }
    val mCommTisLive by lazy { MutableLiveData<Int>() }
    val mAnchorInfoLive by lazy { MutableLiveData<Usertype.AnchorInfo>() }



    private fun onGetAnchorInfo(mAnchorId: Int) {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onGetAnchorInfo(mAnchorId)
                .collect(AnchorInfoCollector(this@TfSearchViewModel))
        }
    }

    fun doSearch(searchStr:String?){
        if (searchStr.isNullOrEmpty()) return
        try {
            // toInt throws for text such as "12a" or for values past the Int range such as
            // "3000000000", and the catch below handles it.
            val mUserId = searchStr.toInt()
            onGetAnchorInfo(mUserId)
        }catch (e:Exception){
            e.printStackTrace()
            mCommTisLive.value = R.string.search_err
        }
    }
}
