/*
 * Opens the call screen when the upstream flow emits true, passing the anchor id as an int, the
 * video url, call type 3 and the voice setting as extras; false does nothing.
 */
package com.cyvevel.four.ui.main

import android.content.Context
import android.content.Intent
import com.cyvevel.four.ui.call.TfCallActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class AiaCallCollector(
    private val context: Context,
    private val id: String,
    private val url: String,
    private val enableVoice: Boolean
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The activity starts on the main thread, and the new-task flag lets a non-activity
        // context launch it. id.toInt() runs before the try, so a non-numeric id escapes emit
        // instead of being printed.
        if (value) withContext(Dispatchers.Main) {
            val anchorId = id.toInt()
            try {
                val intent = Intent(context, TfCallActivity::class.java)
                intent.putExtra("anchorId", anchorId)
                intent.putExtra("hostVideoUrl", url)
                intent.putExtra("callType", 3)
                intent.putExtra("enableVoice", enableVoice)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

        }
    }
}
