/*
 * Builds a PayChannelBean from a pay channel reply, copying all channels and splitting the
 * "Google" channel's commodities into regular items and at most one limited-discount item.
 */
package com.cyvevel.four.data.entity

import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.copyToArrayList
import pb.Usertype
import pb.user.User

fun User.PayChannelReply?.toPayChannelBean(): PayChannelBean {
    val payChannels = this?.payChannelsList.copyToArrayList()
    var googleCommodities: ArrayList<Usertype.Commodity>? = null
    var limitedCommodities: Usertype.Commodity? = null
    payChannels?.forEach { pay ->
        if ("Google" == pay.name) {
            // createdAt is in seconds and is multiplied by 1000 to get milliseconds; an account
            // created 30 minutes ago leaves 3,600,000 − 1,800,000 > 0, so the first limited item
            // is kept.
            pay.commoditiesList.filter { it.isLimitedDiscount }
                .apply {
                    // the limited discount is only offered within one hour of the account's creation
                    if (isNotEmpty() && (1000 * 60 * 60) - ((System.currentTimeMillis() - (UserInfoStore.getUser()?.createdAt!! * 1_000L))) > 0) {
                        limitedCommodities = get(0)
                    }
                }
            googleCommodities = pay.commoditiesList.filter { !it.isLimitedDiscount }.copyToArrayList()
        }
    }
    return PayChannelBean(payChannels, googleCommodities, limitedCommodities)
}
