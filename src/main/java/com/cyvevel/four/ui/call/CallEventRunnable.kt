/*
 * Runs one of two deferred UI actions chosen by kind: 0 shows a left toast on the call activity
 * and finishes it, and any other value refreshes the match fragment's layout.
 */
package com.cyvevel.four.ui.call

import com.inspire.joya.R
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.match.TfMatch1Fragment

internal class CallEventRunnable(private val target: Any,private val kind: Int): Runnable {
    override fun run() = when (kind) {
        0 -> {
            (target as TfCallActivity).run {
                showToast(getString(R.string.she_left))
                finish()
            }
            Unit
        }
        else -> (target as TfMatch1Fragment).initIv4Layout(1)
    }
}
