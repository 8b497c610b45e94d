/*
 * Shows a full-screen popup that passes the given string list to the rv view when it is created.
 * It stops that view whenever the popup is dismissed.
 */
package com.cyvevel.four.views.match

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.inspire.joya.R
import com.lxj.xpopup.impl.FullScreenPopupView
import com.cyvevel.four.databinding.TfPopupMatchBinding

class TfMatch(context: Context, var list: ArrayList<String>, val onClose: () -> Unit = {}) :
    FullScreenPopupView(context) {
    private var binding: TfPopupMatchBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_match
    }

    override fun onCreate() {
        super.onCreate()
        // Binding stays null until popupImplView is bound here, so every later access uses safe
        // calls.
        binding = DataBindingUtil.bind(popupImplView)
        // Close stops rv, dismisses (which stops it again) and then runs onClose; dismissing any
        // other way never calls onClose.
        binding?.ivClose?.setOnClickListener { binding?.rv?.onStop()
            dismiss()
            onClose()
        }
        binding?.rv?.setMatchList(list)
    }

    override fun dismiss() {
        binding?.rv?.onStop()
        super.dismiss()
    }
}
