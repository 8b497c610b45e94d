/*
 * Handles the anchor lookup result for the search view model: success publishes the anchor, which
 * may be null, failure posts the search error text, and either way the loading dialog is hidden.
 */
package com.cyvevel.four.ui.me.search

import com.inspire.joya.R
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class AnchorInfoCollector(private val model: TfSearchViewModel) :
    FlowCollector<Result<Usertype.AnchorInfo?>> {
    override suspend fun emit(value: Result<Usertype.AnchorInfo?>) {
        if (value.isSuccess){
            model.mAnchorInfoLive.value = value.getOrNull()
        }else{
            model.mCommTisLive.postValue(R.string.search_err)
        }
        model.mShowLoadingDialogLive.value = false
    }
}
