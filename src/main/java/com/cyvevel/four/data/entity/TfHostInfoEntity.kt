/*
 * Host profile data that can pass through an Android Parcel: writeToParcel writes the eight
 * properties in a fixed order, and the nested Creator reads them back in that same order into the
 * constructor, so both sequences must change together.
 */
package com.cyvevel.four.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TfHostInfoEntity(
    val nickname: String? = null,
    val charge: Int = 0,
    val isValid: Int = 0,
    val uid: String? = null,
    val portrait: String? = null,
    val auth: Int = 0,
    var rtc_token: String? = null,
    val version: Int = 0
):Parcelable {

    /**
     * Strings are written as nullable values, so a null field reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nickname)
        parcel.writeInt(charge)
        parcel.writeInt(isValid)
        parcel.writeString(uid)
        parcel.writeString(portrait)
        parcel.writeInt(auth)
        parcel.writeString(rtc_token)
        parcel.writeInt(version)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "HostInfo(nickname=$nickname, charge=$charge, isValid=$isValid, uid=$uid, portrait=$portrait, auth=$auth, rtc_token=$rtc_token, version=$version)"
    }

    class Creator : Parcelable.Creator<TfHostInfoEntity> {
        /**
         * Reads must follow writeToParcel's order exactly; any mismatch shifts every later value
         * into the wrong field.
         */
        override fun createFromParcel(parcel: Parcel): TfHostInfoEntity {
            return TfHostInfoEntity(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TfHostInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfHostInfoEntity> = Creator()
    }
}
