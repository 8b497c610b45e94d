/*
 * When isClose is set, finishes the call activity and stops its player; otherwise does nothing.
 */
package com.cyvevel.four.ui.call

class CallCloseAction(private val isClose: Boolean, private val activity: TfCallActivity) : () -> Unit {
    override fun invoke() {
        if (isClose) {
            activity.finish()
            activity.onStopPlayer()
        }
    }

}
