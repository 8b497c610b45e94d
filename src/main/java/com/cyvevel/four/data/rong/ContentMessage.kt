/*
 * Holds a message's nullable string fields and a time value starting at zero.
 */
package com.cyvevel.four.data.rong

class ContentMessage {
    var request: String? = null
    var image: String? = null
    var messageID: String? = null
    var isRongCloud: String? = null
    var content: String? = null
    var event: String? = null
    var time: Long = 0
}
