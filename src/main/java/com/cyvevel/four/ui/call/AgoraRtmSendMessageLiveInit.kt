/*
 * Builds an empty LiveData for ContentMessage values when invoked as a no-argument function.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import com.cyvevel.four.data.rong.ContentMessage

internal object AgoraRtmSendMessageLiveInit : () -> MutableLiveData<ContentMessage>
{
    override fun invoke() = MutableLiveData<ContentMessage>()
}
