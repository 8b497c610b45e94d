/*
 * Bottom sheet with two actions and a cancel row; each action row closes the sheet and then
 * reports its choice to onItem as an integer code, while cancel only closes it.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.widget.TextView
import com.inspire.joya.R
import com.lxj.xpopup.core.BottomPopupView

class TfBlacklist(
    context: Context,
    private val onItem: (ty: Int) -> Unit,
) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_blacklist
    }

    override fun onCreate() {
        super.onCreate()
        // Blacklist row reports code 0; dismiss is called first, so onItem runs after closing has
        // begun.
        findViewById<TextView>(R.id.tv_menu_blacklist).setOnClickListener {
            dismiss()
            onItem(0)
        }
        // Report row reports code 1.
        findViewById<TextView>(R.id.tv_menu_report).setOnClickListener {
            dismiss()
            onItem(1)
        }
        findViewById<TextView>(R.id.tv_menu_cancel).setOnClickListener {
            dismiss()
        }
    }
}
