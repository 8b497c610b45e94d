/*
 * Returns a fresh, unset Boolean LiveData each time.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object ShowWaitBoxLiveInit : () -> MutableLiveData<Boolean>
{
    override fun invoke() = MutableLiveData<Boolean>()
}
