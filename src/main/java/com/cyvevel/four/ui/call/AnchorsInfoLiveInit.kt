/*
 * Factory for an unset LiveData that will hold an anchor's AnchorInfo.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import pb.Usertype

internal object AnchorsInfoLiveInit : () -> MutableLiveData<Usertype.AnchorInfo>
{
    override fun invoke() = MutableLiveData<Usertype.AnchorInfo>()
}
