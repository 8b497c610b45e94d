// Stand-in for RongCloud's ImageMessage ("RC:ImgMsg"): an image body with its local file, thumbnail and (once sent) remote uri, encoded as UTF-8 JSON.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MessageContent {
    private Uri localUri;
    private Uri thumUri;
    private Uri remoteUri;

    public ImageMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            localUri = uri(json.optString("localPath"));
            thumUri = uri(json.optString("thumUri"));
            remoteUri = uri(json.optString("imageUri"));
            if (json.has("extra")) setExtra(json.optString("extra"));
            if (json.has("user")) setUserInfo(parseJsonToUserInfo(json.getJSONObject("user")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private ImageMessage(Uri localUri) {
        this.localUri = localUri;
        this.thumUri = localUri;
    }

    /**
     * One uri serves as both local file and thumbnail in this stub, while RongCloud's
     * ImageMessage.obtain takes the thumbnail uri and the local uri separately.
     */
    public static ImageMessage obtain(Uri localUri) {
        return new ImageMessage(localUri);
    }

    private static Uri uri(String s) {
        return s == null || s.isEmpty() ? null : Uri.parse(s);
    }

    public Uri getLocalUri() { return localUri; }
    public void setLocalUri(Uri localUri) { this.localUri = localUri; }
    public Uri getThumUri() { return thumUri; }
    public void setThumUri(Uri thumUri) { this.thumUri = thumUri; }
    public Uri getRemoteUri() { return remoteUri; }
    public void setRemoteUri(Uri remoteUri) { this.remoteUri = remoteUri; }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            if (localUri != null) json.put("localPath", localUri.toString());
            // The thumbnail goes out as a uri string in this stub, unlike RongCloud's
            // ImageMessage, which Base64-encodes the thumbnail image under "content".
            if (thumUri != null) json.put("thumUri", thumUri.toString());
            if (remoteUri != null) json.put("imageUri", remoteUri.toString());
            json.putOpt("extra", getExtra());
            json.putOpt("user", getJSONUserInfo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }
}
