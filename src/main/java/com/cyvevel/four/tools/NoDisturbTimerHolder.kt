/*
 * Process-wide slot for the active no-disturb Timer, cleared by NoDisturbTimerTask when it fires.
 */
package com.cyvevel.four.tools

import java.util.Timer

object NoDisturbTimerHolder {
    var timer: Timer? = null
}
