/*
 * Builds a new, unset LiveData for Usertype.User on every invocation.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import pb.Usertype

internal object UserInfoLiveInit : () -> MutableLiveData<Usertype.User>
{
    override fun invoke() = MutableLiveData<Usertype.User>()
}
