package com.cyvevel.four.ui.match

import android.view.View
import com.cyvevel.four.databinding.TfFrgMatch2Binding

class ShowAva2Runnable(private val fragment: TfMatch2Fragment) : Runnable {
    /**
     * Throws ClassCastException if the fragment's binding is not TfFrgMatch2Binding.
     */
    override fun run() {
        (fragment.mBinding as TfFrgMatch2Binding).ivAva2.visibility = View.VISIBLE
    }

}
