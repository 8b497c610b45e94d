/*
 * Wraps a chat message for a multi-type list adapter and picks the row layout it gets. An explicit
 * type wins. Otherwise the message's object name picks one of the view-type constants, with
 * direction also deciding for text, image and tips messages, and 0 for anything unmatched.
 */
package com.cyvevel.four.data.rong

import com.chad.library.adapter.base.entity.MultiItemEntity

import io.rong.imlib.model.Message

data class TfMultiMessageEntity(
  val type: Int? = null,
  val message: Message? = null,
  val progress: Int? = null
) : MultiItemEntity {

  companion object {
    /** 自己发送的文本 */
    const val MESSAGE_TYPE_TEXT_1 = 1

    /** 对方发送的文本 */
    const val MESSAGE_TYPE_TEXT_2 = 12

    /** 自己发送的图片 */
    const val MESSAGE_TYPE_IMG_1 = 3

    /** 对方发送的图片 */
    const val MESSAGE_TYPE_IMG_2 = 32

    /** 礼物 */
    const val MESSAGE_TYPE_GIFT_1 = 4

    /** 语音 */
    const val MESSAGE_TYPE_VC_2 = 22

    /** 给对方打的视频通话 */
    const val MESSAGE_TYPE_VIDEO_CALL_1 = 6

    /** 对方给我打的视频通话 */
    const val MESSAGE_TYPE_VIDEO_CALL_2 = 62

    /** 视频 */
    const val MESSAGE_TYPE_VIDEO_2 = 52

    /** 没有匹配到消息 */
    const val MESSAGE_TYPE_NULL = 0

    const val RC_MESSAGE_TYPE_TIPS = "RC:TipsMsg" // 用来发送类似于温馨提示的消息
    const val RC_MESSAGE_TYPE_TXT = "RC:TxtMsg" // 文本消息
    const val RC_MESSAGE_TYPE_IMG = "RC:ImgMsg"// 图片消息
    const val RC_MESSAGE_TYPE_GIFT = "RC:GiftMsg" // 礼物消息
    const val RC_MESSAGE_TYPE_VC = "RC:VoiceMsg" // 语音消息
    const val RC_MESSAGE_TYPE_VIDEO = "RC:VideoMsg" // 视频消息
    const val RC_MESSAGE_TYPE_VIDEO_CALL = "YSK:CallVideoMsg" // 自定义视频通话消息类型
    const val RC_MESSAGE_TYPE_AIA = "YSK:AiVirtual"
    const val RC_MESSAGE_TYPE_AIB = "YSK:AiCall"
    const val RC_MESSAGE_TYPE_DOWNLOAD = "YSK:DownloadAiVirtual"
  }

  /**
   * Computed on each access rather than stored.
   */
  override val itemType: Int
    get() = getItemViewType()

  // 对收到的消息内容进行处理
  fun getItemViewType(): Int {
    // A non-null type skips the lookup, so message may be null only when type is set.
    if (type != null) {
      return type
    }
    // 判断消息的方向来确定当前消息是归属于自己还是对方
    val messageDirection = message!!.messageDirection

    // 判断消息类型，返回正确的类型
    return when (message.objectName) {
      RC_MESSAGE_TYPE_VIDEO -> MESSAGE_TYPE_VIDEO_2
      // Tips messages are shown as video calls: one sent by this side gives 6 and a received one
      // gives 62.
      RC_MESSAGE_TYPE_TIPS -> if (messageDirection == Message.MessageDirection.SEND) MESSAGE_TYPE_VIDEO_CALL_1 else MESSAGE_TYPE_VIDEO_CALL_2
      RC_MESSAGE_TYPE_VC -> MESSAGE_TYPE_VC_2
      RC_MESSAGE_TYPE_GIFT -> MESSAGE_TYPE_GIFT_1
      RC_MESSAGE_TYPE_IMG -> if (messageDirection == Message.MessageDirection.SEND) MESSAGE_TYPE_IMG_1 else MESSAGE_TYPE_IMG_2
      // For example, a received RC:TxtMsg gives 12 and a sent one gives 1, while every YSK object
      // name falls through to 0.
      RC_MESSAGE_TYPE_TXT -> if (messageDirection == Message.MessageDirection.SEND) MESSAGE_TYPE_TEXT_1 else MESSAGE_TYPE_TEXT_2
      else -> MESSAGE_TYPE_NULL
    }
  }

  /** 是否是输出的消息类型 */
  fun onIsMsgType(): Boolean {
    // True exactly for the six object names that getItemViewType maps to a non-zero type; a null
    // message or any YSK name gives false.
    return when (message?.objectName) {
      RC_MESSAGE_TYPE_VIDEO -> true
      RC_MESSAGE_TYPE_TIPS -> true
      RC_MESSAGE_TYPE_VC -> true
      RC_MESSAGE_TYPE_GIFT -> true
      RC_MESSAGE_TYPE_IMG -> true
      RC_MESSAGE_TYPE_TXT -> true
      else -> false
    }
  }
}
