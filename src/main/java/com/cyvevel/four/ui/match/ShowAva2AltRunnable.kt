package com.cyvevel.four.ui.match

import android.view.View
import com.cyvevel.four.databinding.TfFrgMatch2Binding

class ShowAva2AltRunnable(private val fragment: TfMatch2Fragment) : Runnable {
    /**
     * Same effect as ShowAva2Runnable; the cast throws for any other binding type.
     */
    override fun run() {
        (fragment.mBinding as TfFrgMatch2Binding).ivAva2.visibility = View.VISIBLE
    }

}
