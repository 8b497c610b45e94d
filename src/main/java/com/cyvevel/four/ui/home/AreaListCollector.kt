/*
 * Posts the areas from each successful reply into the view model's area LiveData. A failed result,
 * or a reply without an area list, leaves the LiveData unchanged.
 */
package com.cyvevel.four.ui.home

import com.cyvevel.four.tools.copyToArrayList
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class AreaListCollector(private val model: TfHomeViewModel) :
    FlowCollector<Result<User.AreaListReply?>> {
    override suspend fun emit(value: Result<User.AreaListReply?>) {
        value.getOrNull()?.areasList?.let {
            model.mAreaLive.value = it.copyToArrayList()
        }
    }
}
