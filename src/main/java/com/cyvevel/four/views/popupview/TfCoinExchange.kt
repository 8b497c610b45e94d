/*
 * Centered popup that shows a given coin amount twice, once inside a localized sentence and once
 * as a signed figure, with a close control.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.widget.TextView
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView

class TfCoinExchange(
    context: Context,
    private val coins: Int,
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_exchange
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_get_coins).text =
            context.getString(R.string.you_get_coins, coins.toString())
        // The plus sign is a literal prefix, so coins = 50 shows "+50".
        findViewById<TextView>(R.id.tv_coins).text = "+${coins}"
        findViewById<ShapeTextView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }
}
