/*
 * Centered reward popup that writes the coin amount into two text views, once as a bare number and
 * once through a formatted string, and lets either of two views close it.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.widget.TextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView

class TfCongratulations(
    context: Context,
    private val coins: Int,
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_congratulations
    }

    override fun onCreate() {
        super.onCreate()
        // The amount view itself is clickable and closes the popup, just like tv_yes below.
        findViewById<TextView>(R.id.tv_msg3).apply {
            text = coins.toString()
            setOnClickListener {
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tv_msg2).apply {
            text = context.getString(R.string.dialog_free_coins_tis, coins.toString())
        }
        findViewById<TextView>(R.id.tv_yes).apply {
            setOnClickListener {
                dismiss()
            }
        }
    }
}
