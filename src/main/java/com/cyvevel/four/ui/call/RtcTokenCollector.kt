/*
 * Feeds the fetch-call reply into the view model. Success publishes the RTC token to
 * mRtcTokenLive, and any failure sets mNetErrCloseActivityLive to true.
 */
package com.cyvevel.four.ui.call

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class RtcTokenCollector(private val model: TfCallViewModel) : FlowCollector<Result<User.FetchCallReply>>
{
    override suspend fun emit(value: Result<User.FetchCallReply>)
    {
        // Both branches use LiveData's value setter, so emit must run on the main thread.
        if (value.isSuccess)
        {
            model.mRtcTokenLive.value = value.getOrNull()?.rtcToken
        }
        else
        {
            model.mNetErrCloseActivityLive.value = true
        }
    }

}
