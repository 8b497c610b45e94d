/*
 * Bottom sheet with two message actions reported to onItem as integer codes, plus a cancel row
 * that only closes the sheet; every row dismisses first.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.widget.TextView
import com.inspire.joya.R
import com.lxj.xpopup.core.BottomPopupView

class TfMsgMenu(
    context: Context,
    private val onItem: (ty: Int) -> Unit,
) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_msg_menu
    }

    override fun onCreate() {
        super.onCreate()
        // tv_menu_igore maps to code 0 and tv_menu_delete_all to code 1.
        findViewById<TextView>(R.id.tv_menu_igore).setOnClickListener {
            dismiss()
            onItem(0)
        }
        findViewById<TextView>(R.id.tv_menu_delete_all).setOnClickListener {
            dismiss()
            onItem(1)
        }
        findViewById<TextView>(R.id.tv_menu_cancel).setOnClickListener {
            dismiss()
        }
    }
}
