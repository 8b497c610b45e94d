/*
 * Creates a new Boolean LiveData with no initial value per call.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object CloseActivityLiveInit : () -> MutableLiveData<Boolean>
{
    override fun invoke() = MutableLiveData<Boolean>()
}
