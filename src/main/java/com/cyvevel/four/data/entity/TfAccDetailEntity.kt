/*
 * One page of transactions, with cursor, more-data flag and first-page marker.
 */
package com.cyvevel.four.data.entity

import java.util.ArrayList

import pb.Usertype

class TfAccDetailEntity(
    var isFirstPage: Boolean = true,
    val list: ArrayList<Usertype.Transaction>? = null,
    val hasMore: Boolean = true,
    var cursor: String = ""
)
