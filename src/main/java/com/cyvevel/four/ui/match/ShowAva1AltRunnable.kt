/*
 * Runnable that sets the fragment's ivAva1 view to visible when it runs.
 */
package com.cyvevel.four.ui.match

import android.view.View

class ShowAva1AltRunnable(private val fragment: TfMatch2Fragment) : Runnable {
    /**
     * Same effect as ShowAva1Runnable.
     */
    override fun run() {
        fragment.mBinding.ivAva1.visibility = View.VISIBLE
    }

}
