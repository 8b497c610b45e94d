/*
 * Opens the payment success screen with a "type" extra of 1 when invoked as a no-argument callback
 * after payment.
 */
package com.cyvevel.four.ui.shop.coin

import android.content.Intent
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity

internal class PaySuccessNavigator(private val activity: TfCoinActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, TfPaySuccessActivity::class.java).apply {
            putExtra("type", 1)
        })
    }
}
