/*
 * Holds the banner list for the home list header. Two headers are equal and hash alike exactly
 * when their banner lists are equal.
 */
package com.cyvevel.four.ui.home

import pb.Usertype.BannerConfig

class HomeHeaderEntity {
    val bannerList: ArrayList<BannerConfig>?

    constructor(bannerList: ArrayList<BannerConfig>? = null) {
        this.bannerList = bannerList
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is HomeHeaderEntity) {
            return false
        }
        val other: HomeHeaderEntity = o
        // ArrayList equality compares element by element, so a null list equals only another null
        // list.
        if (bannerList != other.bannerList) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return if (bannerList != null) bannerList.hashCode() else 0
    }

    override fun toString(): String {
        return "HomeHeaderEntity(mBannerList=" + bannerList + ")"
    }
}
