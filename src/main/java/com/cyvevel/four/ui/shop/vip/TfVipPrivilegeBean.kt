/*
 * Holds one privilege entry and makes it Parcelable by hand, writing and reading its three fields
 * in one fixed order.
 */
package com.cyvevel.four.ui.shop.vip

import android.os.Parcel
import android.os.Parcelable

data class TfVipPrivilegeBean(val logo: Int, val title: String, val des: String) : Parcelable {

    /**
     * The order here must match createFromParcel: the int logo, then the title, then the
     * description.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(logo)
        parcel.writeString(title)
        parcel.writeString(des)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TfVipPrivilegeBean> {
        /**
         * Both strings are non-null-asserted, so a parcel holding a null string throws on read.
         */
        override fun createFromParcel(parcel: Parcel): TfVipPrivilegeBean {
            return TfVipPrivilegeBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TfVipPrivilegeBean?> {
            return arrayOfNulls(size)
        }
    }
}
