/*
 * Carries a message tagged "YSK:AiCall" whose only payload is the isRealAib flag. It is decoded
 * from UTF-8 JSON by the byte-array constructor, encoded back under the same key by encode, and
 * parceled as a single int that Creator turns back into the flag.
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

@MessageTag(value = "YSK:AiCall", flag = 3)
class TfAibMessage(var isRealAib: Boolean = false) : MessageContent() {
    constructor(data: ByteArray?) : this() {
        var jsonStr: String? = null
        try {
            // A null array throws NullPointerException here; only UnsupportedEncodingException is
            // caught.
            jsonStr = String(data!!, Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        if (jsonStr != null) {
            try {
                val jsonObj = JSONObject(jsonStr)
                // If the key is absent or the JSON fails to parse, the flag stays false.
                if (jsonObj.has("isRealAib")) {
                    isRealAib = jsonObj.optBoolean("isRealAib")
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
            jsonObj.put("isRealAib", this.isRealAib)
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
        // Writes 1 for true and 0 for false; nothing else goes into the parcel.
        dest.writeInt(if (isRealAib) 1 else 0)
    }

    class Creator : Parcelable.Creator<TfAibMessage> {
        /**
         * Non-zero reads as true.
         */
        override fun createFromParcel(source: Parcel): TfAibMessage = TfAibMessage(source.readInt() != 0)

        override fun newArray(size: Int): Array<TfAibMessage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfAibMessage> = Creator()
    }
}
