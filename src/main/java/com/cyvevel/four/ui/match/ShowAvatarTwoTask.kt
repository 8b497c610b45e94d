package com.cyvevel.four.ui.match

import android.view.View
import com.cyvevel.four.databinding.TfFrgMatch2Binding

class ShowAvatarTwoTask(private val fragment: TfMatch2Fragment) : Runnable {
    /**
     * Casts the fragment's binding; throws ClassCastException if it isn't TfFrgMatch2Binding.
     */
    override fun run() {
        (fragment.mBinding as TfFrgMatch2Binding).ivAva2.visibility = View.VISIBLE
    }
}
