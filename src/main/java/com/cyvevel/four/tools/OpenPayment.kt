package com.cyvevel.four.tools

import android.content.Context
import android.content.Intent
import com.cyvevel.four.ui.web.TfWebPayActivity
import pb.user.User

/**
 * Opens the order's pay page; the pay screen verifies the order by its record id when it closes.
 */
fun openPayment(context: Context, order: User.BuyCommodityReply) {
    context.startActivity(
        Intent(context, TfWebPayActivity::class.java)
            .putExtra("recordId", order.recordId.toString())
            .putExtra("payUrl", order.payUrl)
    )
}
