/*
 * Shows a first-recharge offer popup built from one commodity. It fills in the coin amount, the
 * price and the VIP days, and shows the discount labels only when the discount is between 1 and
 * 99. A countdown measured from the user's account creation time closes the popup when it ends.
 * The close icon, the finished countdown and the offer area all cancel the timer before
 * dismissing, and only the offer area then calls onBuy.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView
import com.cyvevel.four.tools.PriceFormat
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.views.TfTimerTextView
import pb.Usertype

class TfRechargeFirst(context: Context, private val commodity: Usertype.Commodity, private val onBuy:()-> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_recharge_first
    }

    override fun onCreate() {
        super.onCreate()
        val coins: TextView = findViewById(R.id.tv_coins)
        val price: ShapeTextView = findViewById(R.id.tv_price)
        val textView2: TextView = findViewById(R.id.textView2)
        val off: TextView = findViewById(R.id.tv_off)
        val timer: TfTimerTextView = findViewById(R.id.tv_timer)
        val vips: TextView = findViewById(R.id.tv_vips)
        coins.text = context.getString(R.string.get_coins, commodity.amount.toString())
        price.text = PriceFormat.formatPriceDefault(commodity)
        vips.text = context.getString(R.string.day_vip, commodity.vipDays.toString())

        // Discount is the percent the buyer pays, so the label shows 100 minus it. For example, a
        // discount of 80 is shown as "20%" off. A discount of 0, 100 or any value outside 1..99
        // hides the off label.
        if (commodity.discount in 1..99) {
            off.visibility = View.VISIBLE
            textView2.visibility = View.VISIBLE
            off.text =
                context.getString(R.string.off_n, (100 - commodity.discount).toString() + "%")
            textView2.text =
                context.getString(R.string.off_sale, (100 - commodity.discount).toString() + "%")
        } else {
            off.visibility = View.GONE
            // In this branch textView2 is still shown, but it is not given new text, so it keeps
            // whatever its layout sets.
            textView2.visibility = View.VISIBLE
        }

        UserInfoStore.getUser()?.let {
            val createAt = it.createdAt
            // Offer runs for one hour after account creation
            val remaining = 3600000 - (System.currentTimeMillis() - createAt * 1000L)
            // A negative remainder is clamped to zero. If no user is stored, the timer is never
            // set.
            timer.onSetDate(
                if (remaining < 0L) 0L else remaining,
                object : TfTimerTextView.OnFinishListener {
                    override fun onFinish() {
                        timer.cancel()
                        dismiss()
                    }
                }
            )
        }

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            timer.cancel()
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.cl_off).setOnClickListener {
            timer.cancel()
            dismiss()
            // onBuy runs after dismiss, so the purchase flow starts while the popup is already
            // closing.
            onBuy.invoke()
        }
    }
}
