/*
 * Runnable that makes ivAva1 VISIBLE again, undoing the matching hide task.
 */
package com.cyvevel.four.ui.match

import android.view.View

class ShowAvatarOneTask(private val fragment: TfMatch2Fragment) : Runnable {
    override fun run() {
        fragment.mBinding.ivAva1.visibility = View.VISIBLE
    }
}
