/*
 * Creates an empty LiveData for Usertype.User values on each call.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import pb.Usertype

internal object UserInfoLive2Init : () -> MutableLiveData<Usertype.User>
{
    override fun invoke() = MutableLiveData<Usertype.User>()
}
