package com.cyvevel.four.ui.match

import android.view.View
import com.cyvevel.four.databinding.TfFrgMatch2Binding

class HideAvatarOneTask(private val fragment: TfMatch2Fragment) : Runnable {
    /**
     * INVISIBLE rather than GONE, so the avatar keeps its layout space.
     */
    override fun run() {
        (fragment.mBinding as TfFrgMatch2Binding).ivAva1.visibility = View.INVISIBLE
    }
}
