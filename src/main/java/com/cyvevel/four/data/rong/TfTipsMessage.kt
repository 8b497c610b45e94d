/*
 * Carries a tip message for the RongCloud IM SDK in two forms. encode and the ByteArray
 * constructor turn content, type and the video-call flag, plus the inherited extra and user info,
 * into and out of UTF-8 JSON. writeToParcel and Creator pass only the three constructor fields,
 * and both must use the same field order.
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

/**
 * The tag string names this message type to the SDK, and the flags mark it as counted and stored.
 */
@MessageTag(value = "RC:TipsMsg", flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED)
data class TfTipsMessage(var content: String? = null, var type: String? = null, var isSendVideoCallStatus: Boolean? = false
) : MessageContent() {
    override fun describeContents(): Int {
        return 0
    }

    override fun encode(): ByteArray? {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("content", content)
            jsonObject.put("type", type)
            // JSONObject.put with a null value drops the key, so a null flag is not sent and
            // decoding leaves the flag at its default of false.
            jsonObject.put("isSendVideoCallStatus", isSendVideoCallStatus)

            jsonObject.put("extra", extra)
            if (jsonUserInfo != null) {
                jsonObject.putOpt("user", jsonUserInfo)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        try {
            return jsonObject.toString().toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            return null
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
        dest.writeString(type)
        // The nullable Boolean is written as a presence int and then a value int: true gives 1,1,
        // false gives 1,0 and null gives a single 0.
        isSendVideoCallStatus?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    constructor(data: ByteArray?) : this() {
        var jsonStr: String? = null
        try {
            jsonStr = String(data!!, Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        if (jsonStr != null) {
            try {
                // Text that is not valid JSON throws here, so every field keeps its default.
                val jsonObject = JSONObject(jsonStr)
                if (jsonObject.has("content")) {
                    content = jsonObject.optString("content")
                }
                if (jsonObject.has("type")) {
                    type = jsonObject.optString("type")
                }
                if (jsonObject.has("isSendVideoCallStatus")) {
                    isSendVideoCallStatus = jsonObject.optBoolean("isSendVideoCallStatus")
                }
                if (jsonObject.has("extra")) {
                    setExtra(jsonObject.optString("extra"))
                }
                if (jsonObject.has("user")) {
                    userInfo = parseJsonToUserInfo(jsonObject.getJSONObject("user"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfTipsMessage> = Creator()
    }

    class Creator : Parcelable.Creator<TfTipsMessage> {
        override fun createFromParcel(source: Parcel): TfTipsMessage {
            // Arguments are evaluated left to right, so the reads follow the write order, and the
            // value int is read only when the presence int is non-zero.
            return TfTipsMessage(source.readString(), source.readString(), if (source.readInt() != 0) source.readInt() != 0 else null)
        }

        override fun newArray(size: Int): Array<TfTipsMessage?> {
            return arrayOfNulls(size)
        }
    }
}
