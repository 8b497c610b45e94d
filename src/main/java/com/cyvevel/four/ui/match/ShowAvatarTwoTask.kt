/*
 * Runnable that makes ivAva2 VISIBLE again, undoing the matching hide task.
 */
package com.cyvevel.four.ui.match

import android.view.View

class ShowAvatarTwoTask(private val fragment: TfMatch2Fragment) : Runnable {
    override fun run() {
        fragment.mBinding.ivAva2.visibility = View.VISIBLE
    }
}
