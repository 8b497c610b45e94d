/*
 * One page of AnchorInfo records, with cursor, more-data flag and first-page marker.
 */
package com.cyvevel.four.data.entity

import java.util.ArrayList

import pb.Usertype

class TfAnchorListEntity(
    var isFirstPage: Boolean = true,
    var list: ArrayList<Usertype.AnchorInfo>? = null,
    val hasMore: Boolean = true,
    var cursor: String = ""
)
