/*
 * Shows a VIP daily bonus popup, binding the inflated popup view through data binding and putting
 * cost into the free-coin text.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView
import com.cyvevel.four.databinding.TfPopupVipDailyBonusBinding

class TfVipDailyBonus(context: Context,private val cost: Int,val onOk: ()-> Unit): CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_vip_daily_bonus
    }
    /**
     * Stays null until onCreate binds the popup view.
     */
    var binding: TfPopupVipDailyBonusBinding? = null
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            tvOk.setOnClickListener {
                // The OK button only calls onOk and does not dismiss, so closing the popup is left
                // to the caller.
                onOk.invoke()
            }
            tvFreeCoin.text = context.getString(R.string.n_free,cost.toString())
        }
    }
}
