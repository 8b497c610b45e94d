/*
 * Shows a task rules popup whose content comes entirely from its layout. The only wired action is
 * the close icon, which dismisses it.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.widget.ImageView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView

class TfTaskRules(context: Context): CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_task_rules
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }
}
