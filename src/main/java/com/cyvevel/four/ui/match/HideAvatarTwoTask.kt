package com.cyvevel.four.ui.match

import android.view.View
import com.cyvevel.four.databinding.TfFrgMatch2Binding

/**
 * Casts the fragment's binding; throws ClassCastException if it isn't TfFrgMatch2Binding.
 */
class HideAvatarTwoTask(private val fragment: TfMatch2Fragment) : Runnable {
    /**
     * INVISIBLE rather than GONE, so the avatar keeps its layout space.
     */
    override fun run() {
        (fragment.mBinding as TfFrgMatch2Binding).ivAva2.visibility = View.INVISIBLE
    }
}
