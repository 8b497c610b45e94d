/*
 * Carries a voice message, tagged "RC:VoiceMsg", as a remote URL and a duration. The byte-array
 * constructor parses UTF-8 JSON into these fields and optional user info, and encode writes the
 * same keys back. Parceling writes only URL and duration, in the order Creator reads them, so user
 * info is not carried across a parcel.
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

@MessageTag(value = "RC:VoiceMsg", flag = 3)
data class TfAIVoiceMessage(
    var remoteUrl: String? = null,
    var duration: Int = 0
) : MessageContent() {

    /**
     * 根据字节数组构建音频消息。
     */
    constructor(data: ByteArray?) : this() {
        var jsonStr: String? = null
        try {
            // The array must be non-null: the null assertion throws NullPointerException, which
            // the catch here does not handle.
            jsonStr = String(data!!, Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        if (jsonStr != null) {
            try {
                // Malformed JSON throws here and is caught below, leaving every field at its
                // default.
                val jsonObj = JSONObject(jsonStr)
                if (jsonObj.has("remoteUrl")) {
                    remoteUrl = jsonObj.optString("remoteUrl")
                }
                if (jsonObj.has("duration")) {
                    duration = jsonObj.optInt("duration")
                }
                if (jsonObj.has("user")) {
                    // A "user" value that is not an object throws JSONException; remoteUrl and
                    // duration set above are kept.
                    userInfo = parseJsonToUserInfo(jsonObj.getJSONObject("user"))
                }
            } catch (e1: JSONException) {
                e1.printStackTrace()
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun encode(): ByteArray? {
        val jsonObj = org.json.JSONObject()
        try {
            jsonObj.put("remoteUrl", remoteUrl)
            jsonObj.put("duration", duration)
            // User info is written under "user", the same key the constructor reads, and only when
            // present.
            if (jsonUserInfo != null) {
                jsonObj.putOpt("user", jsonUserInfo)
            }
        } catch (e: org.json.JSONException) {
            e.printStackTrace()
        }

        return try {
            jsonObj.toString().toByteArray(Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            null
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(remoteUrl)
        dest.writeInt(duration)
    }

    override fun toString(): String = "AIVoiceMessage{remoteUrl='$remoteUrl', duration='$duration'}"

    class Creator : Parcelable.Creator<TfAIVoiceMessage> {

        override fun createFromParcel(source: Parcel): TfAIVoiceMessage = TfAIVoiceMessage(source.readString(), source.readInt())

        override fun newArray(size: Int): Array<TfAIVoiceMessage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfAIVoiceMessage> = Creator()
    }
}
