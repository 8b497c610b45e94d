/*
 * One row of the home list, either the banner header or an anchor card. viewType tells the two
 * apart, and equality and hashing cover header, anchor and viewType together.
 */
package com.cyvevel.four.ui.home

import com.chad.library.adapter.base.entity.SectionEntity
import pb.Usertype.AnchorInfo

class HomeEntity : SectionEntity {
    /**
     * A row is a header only when viewType equals HEADER_TYPE (0). A null viewType counts as a
     * non-header row.
     */
    override val isHeader: Boolean
        get() = viewType != null && viewType == TfHomeAdapter.HEADER_TYPE
    val header: HomeHeaderEntity?
    val anchorInfo: AnchorInfo?
    val viewType: Int?

    constructor(
        header: HomeHeaderEntity? = null,
        anchorInfo: AnchorInfo? = null,
        viewType: Int? = null
    ) {
        this.header = header
        this.anchorInfo = anchorInfo
        this.viewType = viewType
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is HomeEntity) {
            return false
        }
        val other: HomeEntity = o
        // Fields are compared with their own equals, so two rows match only if all three fields
        // match, nulls included.
        if (header != other.header) {
            return false
        }
        if (anchorInfo != other.anchorInfo) {
            return false
        }
        if (viewType != other.viewType) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // This is the usual 31-multiplier combination, and each null field adds 0. An entity with
        // all fields null hashes to 0.
        var result = if (header != null) header.hashCode() else 0
        result = 31 * result + (if (anchorInfo != null) anchorInfo.hashCode() else 0)
        result = 31 * result + (viewType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HomeEntity(homeHeaderEntity=" + header + ", anchorInfo=" + anchorInfo + ", viewType=" + viewType + ")"
    }
}
