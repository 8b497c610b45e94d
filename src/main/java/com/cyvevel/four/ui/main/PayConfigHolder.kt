package com.cyvevel.four.ui.main

import com.cyvevel.four.data.entity.PayChannelBean
import pb.user.User

/**
 * The two pay channels (coins and subscriptions) and the app config, loaded together on resume.
 */
data class PayConfigHolder(
    val payChannel: PayChannelBean?,
    val payChannelSubs: PayChannelBean?,
    val configReply: User.ConfigReply? = null
)
