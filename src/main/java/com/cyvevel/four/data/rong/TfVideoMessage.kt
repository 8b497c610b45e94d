/*
 * Carries a video message for the RongCloud IM SDK, with cover, time, link, lock state and diamond
 * count. encode and the ByteArray constructor map the seven fields, plus the inherited extra and
 * user info, to and from UTF-8 JSON. writeToParcel and Creator copy only the seven fields through
 * a Parcel. The three nullable Ints each use a presence int ahead of the value, so both sides must
 * keep the same order.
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
 * The tag string identifies this message type to the SDK, and the flags make it count toward
 * unread totals and be stored.
 */
@MessageTag(value = "RC:VideoMsg", flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED)
data class TfVideoMessage(var content: String? = null,//视频内容
                          var coverImage: String? = null,//封面
                          var sendTime: String? = null,//时间
                          var link: String? = null,//点击链接
                          var locked: Int? = null,//是否需要钻石解锁
                          var videoId: Int? = null,
                          var lockedDiamonds: Int? = null//钻石数
                          ) : MessageContent() {
    override fun describeContents(): Int {
        return 0
    }

    override fun encode(): ByteArray? {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("content", content)
            jsonObject.put("coverImage", coverImage)
            jsonObject.put("sendTime", sendTime)
            jsonObject.put("link", link)
            // A null Int or String is left out of the JSON because put removes the key for null,
            // so decoding keeps that field null.
            jsonObject.put("locked", locked)
            jsonObject.put("videoId", videoId)
            jsonObject.put("lockedDiamonds", lockedDiamonds)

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
        dest.writeString(coverImage)
        dest.writeString(sendTime)
        dest.writeString(link)
        // Each nullable Int becomes a presence int, 1 followed by the value or a lone 0 when null.
        locked?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        videoId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        lockedDiamonds?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    constructor(data: ByteArray?) : this() {
        var jsonStr: String? = null
        try {
            jsonStr = String(data!!, Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // Only keys present in the JSON are copied, so missing ones stay null. Text that is not
        // valid JSON throws when parsed and leaves everything null.
        if (jsonStr != null) {
            try {
                val jsonObject = JSONObject(jsonStr)
                if (jsonObject.has("content")) {
                    content = jsonObject.optString("content")
                }
                if (jsonObject.has("coverImage")) {
                    coverImage = jsonObject.optString("coverImage")
                }
                if (jsonObject.has("sendTime")) {
                    sendTime = jsonObject.optString("sendTime")
                }
                if (jsonObject.has("link")) {
                    link = jsonObject.optString("link")
                }
                if (jsonObject.has("locked")) {
                    // optInt turns a numeric string such as "3" into 3 and any value it cannot
                    // convert into 0.
                    locked = jsonObject.optInt("locked")
                }
                if (jsonObject.has("videoId")) {
                    videoId = jsonObject.optInt("videoId")
                }
                if (jsonObject.has("lockedDiamonds")) {
                    lockedDiamonds = jsonObject.optInt("lockedDiamonds")
                }
                if (jsonObject.has("extra")) {
                    setExtra(jsonObject.optString("extra"))
                }
                if (jsonObject.has("user")) {
                    // The user key is read last, so a non-object value there throws only after
                    // every other field has already been set.
                    userInfo = parseJsonToUserInfo(jsonObject.getJSONObject("user"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfVideoMessage> = Creator()
    }

    class Creator : Parcelable.Creator<TfVideoMessage> {
        override fun createFromParcel(source: Parcel): TfVideoMessage {
            // The reads run left to right in write order. For example, locked null, videoId 7 and
            // lockedDiamonds 2 are stored after the four strings as 0, 1, 7, 1, 2, and they are
            // read back as null, 7, 2.
            return TfVideoMessage(source.readString(), source.readString(), source.readString(), source.readString(), if (source.readInt() != 0) source.readInt() else null, if (source.readInt() != 0) source.readInt() else null, if (source.readInt() != 0) source.readInt() else null)
        }

        override fun newArray(size: Int): Array<TfVideoMessage?> {
            return arrayOfNulls(size)
        }
    }
}
