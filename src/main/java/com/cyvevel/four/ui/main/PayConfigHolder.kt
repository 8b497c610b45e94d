package com.cyvevel.four.ui.main

import com.cyvevel.four.data.entity.PayChannelBean
import pb.user.User

/**
 * The coin and subscription pay channels together with the app config they were loaded with.
 */
class PayConfigHolder(
    val payChannel: PayChannelBean?,
    val payChannelSubs: PayChannelBean?,
    val configReply: User.ConfigReply?,
)
