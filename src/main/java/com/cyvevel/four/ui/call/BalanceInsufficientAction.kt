/*
 * Replaces any open dialog with the balance-insufficient popup for the given channels. Its
 * commodity choice goes to PayCommodityAction and its close to BalanceCloseAction, both sharing
 * isClose.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.views.onShowBalanceInsufficientPopup

/**
 * 专门拿出来的余额不足的回调
 */
class BalanceInsufficientAction(
    private val activity: TfCallActivity, private val isClose: Boolean
) : (PayChannelBean) -> Unit {
    override fun invoke(it: PayChannelBean) {
        with(activity) {
            mDialog?.dismiss()
            mDialog = activity.onShowBalanceInsufficientPopup(
                it,
                PayCommodityAction(isClose, activity, it),
                BalanceCloseAction(isClose, activity))
        }
    }

}
