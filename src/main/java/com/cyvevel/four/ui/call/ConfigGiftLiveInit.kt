/*
 * Yields an empty LiveData for the gift configuration reply on each call.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import pb.user.User

internal object ConfigGiftLiveInit : () -> MutableLiveData<User.GiftConfigReply>
{
    override fun invoke() = MutableLiveData<User.GiftConfigReply>()
}
