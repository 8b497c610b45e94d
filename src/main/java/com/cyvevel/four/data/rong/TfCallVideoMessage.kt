/*
 * Carries a video-call message tagged "YSK:CallVideoMsg" with a URL, a nullable type, an extra
 * string and optional user info. The byte-array constructor and encode map these to and from UTF-8
 * JSON under matching keys, with user info under "userInfo". Parceling carries only URL and type,
 * using a presence flag so a null type survives the round trip.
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

@MessageTag(value = "YSK:CallVideoMsg", flag = 3)
data class TfCallVideoMessage(
    var url: String? = null,
    var type: Int? = null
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
                if (jsonObj.has("type")) {
                    // optInt gives 0 for a value that is not a number.
                    type = jsonObj.optInt("type")
                }
                    if (jsonObj.has("extra")) {
                        extra = jsonObj.optString("extra")
                    }
                    if (jsonObj.has("userInfo")) {
                        userInfo = parseJsonToUserInfo(jsonObj.getJSONObject("userInfo"))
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
            // org.json's put with a null value removes the key, so a null type, url or extra is
            // omitted and decodes back to null.
            jsonObj.put("type", type)
            jsonObj.put("extra", extra)
            if (jsonUserInfo != null) {
                jsonObj.putOpt("userInfo", jsonUserInfo)
            }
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
        // A presence flag precedes the type value when it is set.
        val type = this.type
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(type)
        }
    }

    class Creator : Parcelable.Creator<TfCallVideoMessage> {

        /**
         * Arguments evaluate left to right, so the flag is read before the value: type 5 is
         * written as 1 then 5 and reads back as 5, while null is written as 0 and no second int is
         * read.
         */
        override fun createFromParcel(source: Parcel): TfCallVideoMessage =
            TfCallVideoMessage(source.readString(), if (source.readInt() == 0) null else source.readInt())

        override fun newArray(size: Int): Array<TfCallVideoMessage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfCallVideoMessage> = Creator()
    }
}
