/*
 * Opens the payment popup for the chosen commodity with the bean's pay channels, storing it in
 * mPayDialog and wiring close and dismiss callbacks.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.views.onShowPayPopup
import pb.Usertype

class PayCommodityAction(
    private val isClose: Boolean,
    private val activity: TfCallActivity,
    private val bean: PayChannelBean
) : (Usertype.Commodity) -> Unit {
    override fun invoke(select: Usertype.Commodity) {
        with(activity) {
            if (!isClose) {
                //不是关闭模式时，先关掉余额不足的弹窗
                mDialog?.dismiss()
            }
            // Throws if the bean has no channel list; in close mode the balance dialog stays and
            // no anchor id is passed.
            mPayDialog = activity.onShowPayPopup(
                select,
                bean.payChannelsList!!,
                viewPayModel,
                CallCloseAction(isClose, activity),
                PayDialogDismissAction(activity),
                if (isClose) null else anchorId)
        }
    }

}
