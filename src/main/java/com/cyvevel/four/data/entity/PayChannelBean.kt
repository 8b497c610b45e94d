/*
 * Groups nullable pay channel and commodity lists and one title commodity, all from pb.Usertype.
 */
package com.cyvevel.four.data.entity

import pb.Usertype

data class PayChannelBean(
    var payChannelsList: ArrayList<Usertype.PayChannel>? = null,
    var googlePayChannelsList: ArrayList<Usertype.Commodity>? = null,
    var titleCommodity: Usertype.Commodity? = null
)
