/*
 * Holds one page of pay records plus the paging flag and cursor for the next request.
 */
package com.cyvevel.four.ui.shop.coin.record

import pb.Usertype

data class TfRecordEntity(
    val isFirstPage: Boolean = true, // 第一页
    val list: ArrayList<Usertype.PayRecord>? = null,
    val hasMore: Boolean = true, // 是否还有更多数据
    val cursor: String = "", // 下次搜索的游标
)
