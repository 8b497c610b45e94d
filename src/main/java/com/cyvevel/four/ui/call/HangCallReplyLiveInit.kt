/*
 * Supplies an unset LiveData for the hang-up reply on each invocation.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import pb.user.User

internal object HangCallReplyLiveInit : () -> MutableLiveData<User.HangCallReply>
{
    override fun invoke() = MutableLiveData<User.HangCallReply>()
}
