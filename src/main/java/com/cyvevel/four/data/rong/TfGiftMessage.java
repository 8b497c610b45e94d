/*
 * Gift message content for the RongCloud IM library, registered under the "RC:GiftMsg" tag. It
 * carries gift id, name, quantity, image URL, recipient uid, send time, free text and optional
 * sender info. encode() writes those fields as a UTF-8 JSON object and the byte[] constructor
 * reads them back. writeToParcel() and the Parcel constructor move the same fields between
 * processes, and their read and write order must stay identical.
 */
package com.cyvevel.four.data.rong;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 礼物消息
 */
@MessageTag(value = "RC:GiftMsg", flag = 3)
public class TfGiftMessage extends MessageContent {

    /**
     * All fields keep their Java defaults (null or 0) when JSON decoding finds no matching key.
     */
    private String content;
    private int quantity;
    private int giftId;
    private int touid;
    private String sendTime;
    private String giftName;
    private String imageUrl;


    public TfGiftMessage() {
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public byte[] encode() {

        // Every field is put, including null strings; with org.json a null value removes the key,
        // so it is missing from the output rather than written as null.
        JSONObject json = new JSONObject();
        try {
            json.put("content", content);
            json.put("quantity", quantity);
            json.put("touid",touid);
            json.put("giftId",giftId);
            json.put("sendTime",sendTime);
            json.put("giftName",giftName);
            json.put("imageUrl",imageUrl);

            // Sender info is added only when the base class has a user attached, so the byte[]
            // constructor must treat "user" as optional.
            if (this.getJSONUserInfo() != null)
                json.putOpt("user", this.getJSONUserInfo());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // The JSON text is turned into UTF-8 bytes, matching the charset that the byte[]
            // constructor decodes with.
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only when the UTF-8 conversion throws, so callers then receive null instead of
        // bytes.
        return null;
    }

    public String getContent() {
        return content;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSendTime() {
        return sendTime;
    }

    public int getTouid() {
        return touid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setTouid(int touid) {
        this.touid = touid;
    }

    /**
     * 给消息赋值。
     *
     * @param data 收到的消息数据。
     */
    public TfGiftMessage(byte[] data) {
        // Decodes the payload that encode() produced; the JSON key names here must match the ones
        // encode() writes.
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // Each key is read only when present, so a missing key leaves the field at its
            // default; for example a payload without "quantity" leaves quantity at 0.
            if (jsonObj.has("content"))
                this.content = jsonObj.optString("content");
            if (jsonObj.has("quantity"))
                this.quantity = jsonObj.optInt("quantity");
            if (jsonObj.has("giftId"))
                this.giftId= jsonObj.optInt("giftId");
            if (jsonObj.has("touid"))
                this.touid= jsonObj.optInt("touid");
            if (jsonObj.has("sendTime"))
                this.sendTime= jsonObj.optString("sendTime");
            if (jsonObj.has("giftName"))
                this.giftName= jsonObj.optString("giftName");
            // Unlike the other fields there is no has() check, so a missing "imageUrl" gives the
            // empty string that optString returns, not null.
            imageUrl = jsonObj.optString("imageUrl");

            // getJSONObject throws JSONException if "user" is present but is not an object; the
            // catch below then leaves the rest of the fields as already set.
            if (jsonObj.has("user"))
                this.setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the exact order writeToParcel writes: content, quantity, touid, giftId, sendTime,
     * giftName, imageUrl, then user info. Changing one side alone would shift every later value.
     */
    public TfGiftMessage(Parcel in) {
        content = in.readString();
        quantity = in.readInt();
        touid = in.readInt();
        giftId = in.readInt();
        sendTime = in.readString();
        giftName = in.readString();
        imageUrl = in.readString();
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    /**
     * Parcelable entry point that lets Android rebuild the message through the Parcel constructor.
     */
    public static final Parcelable.Creator<TfGiftMessage> CREATOR = new Parcelable.Creator<TfGiftMessage>() {
        @Override
        public TfGiftMessage createFromParcel(Parcel source) {
            return new TfGiftMessage(source);
        }

        @Override
        public TfGiftMessage[] newArray(int size) {
            return new TfGiftMessage[size];
        }
    };

    @Override
    public String toString() {
        return "GiftMessage{" +
                "content='" + content + '\'' +
                ", quantity=" + quantity +
                ", giftId=" + giftId +
                ", touid=" + touid +
                ", sendTime='" + sendTime + '\'' +
                ", giftName='" + giftName + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }

    /**
     * 将消息写入 Parcel。
     *
     * @param dest  写入序列化数据
     * @param flags 写入的标识
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor; note that touid comes before giftId here,
        // which differs from the JSON key order and is fine only because both Parcel sides agree.
        dest.writeString(content);
        dest.writeInt(quantity);
        dest.writeInt(touid);
        dest.writeInt(giftId);
        dest.writeString(sendTime);
        dest.writeString(giftName);
        dest.writeString(imageUrl);
        // ParcelUtils writes the user info, so the matching read in the Parcel constructor has to
        // go through ParcelUtils too.
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

}
