/*
 * Turns each area-list reply from a flow into the view model's area LiveData.
 */
package com.cyvevel.four.ui.shop.vip

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

internal class AreaListCollector(val model: TfVipViewModel) : FlowCollector<Result<User.AreaListReply?>> {
    override suspend fun emit(value: Result<User.AreaListReply?>) {
        // A failed result or a null reply sets null, which clears any list shown before.
        model.mAreaLive.value = value.getOrNull()?.areasList
    }
}
