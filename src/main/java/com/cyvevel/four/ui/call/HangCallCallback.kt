package com.cyvevel.four.ui.call

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import pb.Usertype

class HangCallCallback(private val activity: TfCallActivity) : ResultCallback<Void> {

    /**
     * Reports a successful operation.
     */
    override fun onSuccess(result: Void?) {

    }

    /**
     * Reports a failed operation; the call is then hung up by the user.
     */
    override fun onFailure(errorInfo: ErrorInfo?) {
        // Even when the request fails, the call still ends through the view model as a user
        // hang-up.
        activity.viewModel.onHangCall(false, Usertype.HangType.HangByUser, activity.callType)
    }

}
