/*
 * Builds an unset Boolean LiveData each time it is invoked.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object NetErrCloseActivityLiveInit : () -> MutableLiveData<Boolean>
{
    override fun invoke() = MutableLiveData<Boolean>()
}
