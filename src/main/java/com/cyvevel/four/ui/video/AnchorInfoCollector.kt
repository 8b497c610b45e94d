/*
 * Takes anchor-profile results from a flow and, on success, stores the profile in the view model's
 * anchor LiveData, while a failure leaves the old value in place.
 */
package com.cyvevel.four.ui.video

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype
import kotlin.Result

class AnchorInfoCollector<T>(private val model: TfVideoViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        @Suppress("UNCHECKED_CAST")
        val result = value as Result<Usertype.AnchorInfo?>

        if (result.isSuccess) {
            model.mAnchorsInfoLive.value = result.getOrNull()
        }
    }
}
