/*
 * Process-wide mutable slots for one MediaPlayer and the application Context, both null until
 * assigned.
 */
package com.cyvevel.four.tools

import android.content.Context
import android.media.MediaPlayer

object TfAppHolder {
    var mediaPlayer: MediaPlayer? = null
    var appContext: Context? = null
}
