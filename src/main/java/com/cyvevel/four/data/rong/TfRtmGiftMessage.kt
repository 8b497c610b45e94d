/*
 * Holds one optional ContentMessage, null until a caller assigns it.
 */
package com.cyvevel.four.data.rong

class TfRtmGiftMessage {
  var message: ContentMessage? = null
}
