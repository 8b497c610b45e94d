/*
 * Each call yields a new, unset LiveData that carries SendGiftParamEntity values.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import com.cyvevel.four.data.entity.SendGiftParamEntity

/**
 * 发送融云礼物信息
 */
internal object SendRongGiftMessageLiveInit : () -> MutableLiveData<SendGiftParamEntity>
{
    override fun invoke() = MutableLiveData<SendGiftParamEntity>()
}
