/*
 * Holds one page of task records plus its paging cursor and flags.
 */
package com.cyvevel.four.data.entity

import pb.Usertype

data class TfTaskRecordEntity(
    var isFirstPage: Boolean = true,
    val list: ArrayList<Usertype.TaskRecord>? = null,
    val hasMore: Boolean = true,
    var cursor: String = ""
)
