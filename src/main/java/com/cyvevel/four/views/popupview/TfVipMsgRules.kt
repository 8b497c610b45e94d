/*
 * Shows VIP message rules in a popup bound through data binding. One line gives the free messages
 * left today, and the other gives the coin cost per number of messages. The OK button only
 * dismisses.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView
import com.cyvevel.four.databinding.TfPopupVipMsgRulesBinding
import java.text.MessageFormat

class TfVipMsgRules(context: Context,private val free: Int, private val every: Int, private val cost: Int): CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_vip_msg_rules
    }
    var binding: TfPopupVipMsgRulesBinding? = null
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            tvOk.setOnClickListener {
                dismiss()
            }

            // Rule 1 inserts free through the string resource's own formatting.
            tvRules1.text = context.getString(R.string.rule1_free_messages_left_today_vip,free.toString())
            // Rule 2 is formatted with MessageFormat, which fills indexed placeholders in order:
            // every first, then cost.
            tvRules2.text = MessageFormat.format(context.getString(R.string.rule2_message_cost_coin),every.toString(),cost.toString())
        }
    }
}
