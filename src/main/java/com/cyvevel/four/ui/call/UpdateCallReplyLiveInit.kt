/*
 * Zero-argument factory for an empty LiveData holding the update-call reply.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import pb.user.User

internal object UpdateCallReplyLiveInit : () -> MutableLiveData<User.UpdateCallReply>
{
    override fun invoke() = MutableLiveData<User.UpdateCallReply>()
}
