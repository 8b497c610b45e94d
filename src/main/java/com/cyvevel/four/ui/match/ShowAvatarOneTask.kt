package com.cyvevel.four.ui.match

import android.view.View
import com.cyvevel.four.databinding.TfFrgMatch2Binding

/**
 * Casts the fragment's binding; throws ClassCastException if it isn't TfFrgMatch2Binding.
 */
class ShowAvatarOneTask(private val fragment: TfMatch2Fragment) : Runnable {
    override fun run() {
        (fragment.mBinding as TfFrgMatch2Binding).ivAva1.visibility = View.VISIBLE
    }
}
