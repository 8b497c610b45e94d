// Stand-in for RongCloud's ParcelUtils: writes a nullable Parcelable as a presence flag plus the object.
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> cls) {
        return in.readInt() == 1 ? in.<T>readParcelable(cls.getClassLoader()) : null;
    }

    public static void writeToParcel(Parcel out, Parcelable model) {
        out.writeInt(model == null ? 0 : 1);
        if (model != null) out.writeParcelable(model, 0);
    }
}
