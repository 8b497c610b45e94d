/*
 * Opens the payment popup for one commodity with the channels in payChannelBean, and
 * TtEndPaySuccessAction runs on success.
 */
package com.cyvevel.four.ui.call.end

import android.view.View
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.views.onShowPayPopup
import pb.Usertype

internal class PayChannelClickListener( private val activity: TtEndActivity,private val commodity: Usertype.Commodity,
    private val payChannelBean: PayChannelBean,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This throws if the channel list is null, so the bean must be filled before any click.
        val givenPayChannels = payChannelBean.payChannelsList!!
        activity.onShowPayPopup(commodity, givenPayChannels, activity.viewPayModel, TtEndPaySuccessAction(activity))
    }
}
