/*
 * Factory for an Int LiveData that starts with no value.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object ShowTisLiveInit : () -> MutableLiveData<Int>
{
    override fun invoke() = MutableLiveData<Int>()
}
