/*
 * Centered popup that only inflates the loading layout; it defines no buttons or dismiss logic of
 * its own.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView

class TfLoading(
    context: Context,
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_loading
    }

}
