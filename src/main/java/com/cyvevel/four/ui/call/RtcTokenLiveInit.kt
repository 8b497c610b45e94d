/*
 * Returns a new String LiveData with no initial value.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object RtcTokenLiveInit : () -> MutableLiveData<String>
{
    override fun invoke() = MutableLiveData<String>()
}
