/*
 * Stores an incoming AI voice message with its remote URL, then loads the file through the remote
 * cache and replaces the stored URL with the one the cache returns.
 */
package com.cyvevel.four.ui.main

import com.cyvevel.four.data.rong.TfAIVoiceMessage
import com.cyvevel.four.tools.RemoteFileCache
import io.rong.imlib.model.Message

internal suspend fun onReceiveMessage(message: Message, model: TfMainViewModel) {
    val myMessageContent = (message.content as TfAIVoiceMessage)
    // The voice is saved before loading so that the callback can find this row by target and
    // message id.
    model.roomRepository.saveVoiceUrl(message.targetId.toInt(), message.messageId, myMessageContent.remoteUrl ?: "", "", 0)
    with(RemoteFileCache) {
        model.appContext.loadRemoteFile(myMessageContent.remoteUrl ?: "") { fileUrl ->
            model.roomRepository.queryVoiceToId(message.targetId.toInt(), message.messageId)?.let { voice ->
                model.roomRepository.updateVoice(voice.copy(url = fileUrl))
            }
        }
    }
}
