/*
 * Zero-argument factory that returns a new, unset Boolean LiveData each call.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object AibCancelLiveInit : () -> MutableLiveData<Boolean>
{
    override fun invoke() = MutableLiveData<Boolean>()
}
