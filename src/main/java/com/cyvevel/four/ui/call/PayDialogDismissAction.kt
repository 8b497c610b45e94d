/*
 * Clears mPayDialog on dismissal and, if a hang-up reply is stored, starts the call-end flow with
 * the recorded duration.
 */
package com.cyvevel.four.ui.call

class PayDialogDismissAction(private val activity: TfCallActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            mPayDialog = null
            val aiaHangCallReply = aiaHangCallReply
            if (aiaHangCallReply != null)
                onStartCallEnd(aiaHangCallReply, mAiACallDuration)
        }
    }

}
