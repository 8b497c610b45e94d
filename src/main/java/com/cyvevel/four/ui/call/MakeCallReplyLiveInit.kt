/*
 * Creates an empty LiveData that will carry the make-call reply.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import pb.user.User

internal object MakeCallReplyLiveInit : () -> MutableLiveData<User.MakeCallReply>
{
    override fun invoke() = MutableLiveData<User.MakeCallReply>()

}
