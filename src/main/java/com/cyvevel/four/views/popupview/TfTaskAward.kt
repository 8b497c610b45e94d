/*
 * Shows a task reward popup whose count text is the reward string with a plus sign in front, so
 * "50" appears as "+50". The go button only dismisses it.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.widget.TextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView

class TfTaskAward(context: Context, private val reward: String): CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_task_award
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_number_rewards).text ="+$reward"
        findViewById<TextView>(R.id.tv_go).setOnClickListener {
            dismiss()
        }
    }
}
