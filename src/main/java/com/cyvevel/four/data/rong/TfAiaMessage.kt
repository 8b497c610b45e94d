/*
 * Carries a message tagged "YSK:AiVirtual" with a URL and a voice flag. The byte-array constructor
 * reads both from UTF-8 JSON and encode writes them under the same keys; missing keys or
 * unparsable JSON leave the defaults of null and false. Parceling writes the same two values,
 * encoding the flag as an int, and Creator reads them back in write order.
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

@MessageTag(value = "YSK:AiVirtual", flag = 3)
data class TfAiaMessage(
    var url: String? = null,
    var enableVoice: Boolean = false
) : MessageContent() {

    /**
     * 根据字节数组构建消息。
     */
    constructor(data: ByteArray?) : this() {
        var jsonStr: String? = null
        try {
            // A null array throws NullPointerException, which this catch does not handle.
            jsonStr = String(data!!, Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        if (jsonStr != null) {
            try {
                val jsonObj = JSONObject(jsonStr)
                if (jsonObj.has("url")) {
                    url = jsonObj.optString("url")
                }
                if (jsonObj.has("enableVoice")) {
                    enableVoice = jsonObj.optBoolean("enableVoice")
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun encode(): ByteArray? {
        val jsonObj = JSONObject()
        try {
            jsonObj.put("url", url)
            jsonObj.put("enableVoice", enableVoice)
        } catch (e: JSONException) {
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
        dest.writeString(url)
        // The parcel stores the flag as an int: true becomes 1, false becomes 0.
        dest.writeInt(if (enableVoice) 1 else 0)
    }

    class Creator : Parcelable.Creator<TfAiaMessage> {

        /**
         * Any non-zero int reads as true, so the 1 written for true round-trips to true.
         */
        override fun createFromParcel(source: Parcel): TfAiaMessage = TfAiaMessage(source.readString(), source.readInt() != 0)

        override fun newArray(size: Int): Array<TfAiaMessage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfAiaMessage> = Creator()
    }
}
