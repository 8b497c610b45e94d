/*
 * Centered notice popup whose only interaction is the tv_yes button, which closes it; nothing is
 * passed back to the caller.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView

class TfCivilization(
    context: Context,
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_civilization
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ShapeTextView>(R.id.tv_yes).setOnClickListener {
            dismiss()
        }
    }
}
