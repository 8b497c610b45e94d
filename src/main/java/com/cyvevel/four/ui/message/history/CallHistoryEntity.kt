/*
 * Holds one page of call records together with the cursor and hasMore flag for the next request,
 * and whether it is the first page.
 */
package com.cyvevel.four.ui.message.history

import pb.Usertype.CallRecord

data class CallHistoryEntity(
    val isFirstPage: Boolean = true,
    val list: ArrayList<CallRecord>? = null,
    val hasMore: Boolean = true,
    val cursor: String = ""
) {
    override fun toString(): String =
        "TfCallHistoryEntity(isFirstPage=$isFirstPage, list=$list, hasMore=$hasMore, cursor=$cursor)"
}
