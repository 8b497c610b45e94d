/*
 * Defines a custom chat message whose only payload is a content string, sent as UTF-8 JSON over
 * the wire and as a single string in a Parcel. The byte constructor reverses encode over the
 * content key, and Creator reverses writeToParcel.
 */
package com.cyvevel.four.data.rong

import android.os.Parcel
import android.os.Parcelable

import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

import org.json.JSONException
import org.json.JSONObject

@MessageTag(value = TfMultiMessageEntity.RC_MESSAGE_TYPE_DOWNLOAD, flag = 3)
data class TfDownloadMessage(var content: String? = null) : MessageContent() {

  /**
   * Leaves content null when the JSON cannot be parsed or has no content key.
   */
  constructor(data: ByteArray?) : this() {
    var jsonStr: String? = null
    try {
      jsonStr = String(data!!, Charset.forName("UTF-8"))
    } catch (e: UnsupportedEncodingException) {
      e.printStackTrace()
    }
    if (null == jsonStr) {
      return
    }
    try {
      val jsonObj = JSONObject(jsonStr)
      if (jsonObj.has("content")) {
        content = jsonObj.optString("content")
      }

    } catch (e: JSONException) {
      e.printStackTrace()
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun encode(): ByteArray? {
    val jsonObj = JSONObject()
    try {
      // A null content removes the key, so decoding the result gives null again.
      jsonObj.put("content", content)
    } catch (e: JSONException) {
      e.printStackTrace()
    }
    try {
      return jsonObj.toString().toByteArray(charset("UTF-8"))
    } catch (e: UnsupportedEncodingException) {
      e.printStackTrace()
    }
    return null
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(content)
  }

  class Creator : Parcelable.Creator<TfDownloadMessage> {
    override fun createFromParcel(source: Parcel): TfDownloadMessage {
      // Reads back the one string that writeToParcel wrote, so any field added later must be
      // written and read in the same order.
      return TfDownloadMessage(source.readString())
    }

    override fun newArray(size: Int): Array<TfDownloadMessage?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TfDownloadMessage> = Creator()
  }
}
