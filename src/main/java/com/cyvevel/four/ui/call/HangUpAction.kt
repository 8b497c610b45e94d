/*
 * A no-argument callback that just forwards to the activity's onHangUp2.
 */
package com.cyvevel.four.ui.call

class HangUpAction(private val activity: TfCallActivity) : () -> Unit {
    override fun invoke() {
        activity.onHangUp2()
    }

}
