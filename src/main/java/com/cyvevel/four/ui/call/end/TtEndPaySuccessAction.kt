/*
 * When a purchase from the call-end offer card succeeds, this opens TfPaySuccessActivity with type
 * 1.
 */
package com.cyvevel.four.ui.call.end

import android.content.Intent
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity

internal class TtEndPaySuccessAction(private val activity: TtEndActivity)
	: () -> Unit {
	override fun invoke() {
		activity.startActivity(
			Intent(
				activity,
				TfPaySuccessActivity::class.java
			).apply {
				putExtra("type", 1)
			}
		)
	}
}
