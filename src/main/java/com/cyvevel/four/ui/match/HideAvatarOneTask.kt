/*
 * Runnable that sets ivAva1 to INVISIBLE, so the view keeps its layout space.
 */
package com.cyvevel.four.ui.match

import android.view.View

class HideAvatarOneTask(private val fragment: TfMatch2Fragment) : Runnable {
    override fun run() {
        fragment.mBinding.ivAva1.visibility = View.INVISIBLE
    }
}
