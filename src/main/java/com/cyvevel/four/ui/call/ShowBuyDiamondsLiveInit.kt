/*
 * Creates an unset Boolean LiveData on each call.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData

/**
 * 显示购买钻石提示
 */
internal object ShowBuyDiamondsLiveInit : () -> MutableLiveData<Boolean>
{
    override fun invoke() = MutableLiveData<Boolean>()
}
