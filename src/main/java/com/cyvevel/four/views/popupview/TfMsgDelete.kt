/*
 * Bottom sheet confirming a delete: the delete row closes the sheet and then calls onDelete, while
 * cancel only closes it without calling anything.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.widget.TextView
import com.inspire.joya.R
import com.lxj.xpopup.core.BottomPopupView

class TfMsgDelete(
    context: Context,
    private val onDelete: () -> Unit,
) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_msg_delete
    }

    override fun onCreate() {
        super.onCreate()
        // Dismiss precedes onDelete, so the callback runs once closing has started.
        findViewById<TextView>(R.id.tv_menu_delete).setOnClickListener {
            dismiss()
            onDelete()
        }
        findViewById<TextView>(R.id.tv_menu_cancel).setOnClickListener {
            dismiss()
        }
    }
}
