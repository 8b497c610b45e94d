/*
 * Bundles two channel beans with the config reply, which is null when the result failed.
 */
package com.cyvevel.four.ui.main

import com.cyvevel.four.data.entity.PayChannelBean
import pb.user.User

fun buildPayConfigHolder(
	bean: PayChannelBean, space: PayChannelBean, config: Result<User.ConfigReply?>,
) =
	PayConfigHolder(bean, space, config.getOrNull())
