/*
 * Creates an Int LiveData that starts at 0 instead of unset.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

internal object CountLiveInit : () -> MutableLiveData<Int>
{
    override fun invoke() = MutableLiveData(0)
}
