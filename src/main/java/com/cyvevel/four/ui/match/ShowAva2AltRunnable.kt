/*
 * Runnable that sets the fragment's ivAva2 view to visible when it runs.
 */
package com.cyvevel.four.ui.match

import android.view.View

class ShowAva2AltRunnable(private val fragment: TfMatch2Fragment) : Runnable {
    /**
     * Same effect as ShowAva2Runnable.
     */
    override fun run() {
        fragment.mBinding.ivAva2.visibility = View.VISIBLE
    }

}
