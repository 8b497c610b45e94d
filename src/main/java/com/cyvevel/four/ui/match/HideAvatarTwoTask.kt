/*
 * Runnable that sets ivAva2 to INVISIBLE, so the view keeps its layout space.
 */
package com.cyvevel.four.ui.match

import android.view.View

class HideAvatarTwoTask(private val fragment: TfMatch2Fragment) : Runnable {
    override fun run() {
        fragment.mBinding.ivAva2.visibility = View.INVISIBLE
    }
}
