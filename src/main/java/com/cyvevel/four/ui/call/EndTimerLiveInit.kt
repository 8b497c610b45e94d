/*
 * Returns a fresh Int LiveData with no initial value on each call.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object EndTimerLiveInit : () -> MutableLiveData<Int>
{
    override fun invoke() = MutableLiveData<Int>()
}
