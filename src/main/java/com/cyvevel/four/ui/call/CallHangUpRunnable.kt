/*
 * Handles an unanswered call unless finishActivity is set, in which case it only closes the
 * activity. Otherwise callType picks the action: 1 refuses the invite, 2 saves a cancel record and
 * hangs up, 3 saves the record and finishes, and anything else cancels the outgoing call.
 */
package com.cyvevel.four.ui.call

import com.inspire.joya.R
import com.cyvevel.four.tools.showToast
import pb.Usertype

internal class CallHangUpRunnable( private val finishActivity: Boolean,private val activity: TfCallActivity) : Runnable {
    override fun run() {
        if (finishActivity) activity.finish() else when (activity.callType) {
            1 -> activity.inviteRefuse(Usertype.HangType.NoAnswer)
            2 -> {
                activity.viewModel.onChatInfoVirtualCallSave(activity.getString(R.string.video_call_cancel_call), "0")
                activity.viewModel.onHangCall(false,Usertype.HangType.NoAnswer,activity.callType)
            }
            3 -> {
                activity.viewModel.onChatInfoVirtualCallSave(activity.getString(R.string.video_call_cancel_call), "0")
                activity.finish()
            }
            else -> {
                val callType = activity.callType
                // This branch is reached only for types other than 1 to 3, so the toast shows for
                // every type here except 0 and 4.
                if (callType != 1 && callType != 0 && callType != 4) showToast(activity.getString(R.string.video_call_cancel_toast))
                activity.cancelVideoCall(Usertype.HangType.NoAnswer)
            }
        }
    }
}
