/*
 * One loaded page of home rows, with a refresh flag, a more-pages flag and a cursor.
 */
package com.cyvevel.four.ui.home

class HomePage
    (// 是否是下拉刷新
    val refresh: Boolean = true, // 列表数据集合
    val items: ArrayList<HomeEntity>? = null, // 是否还有下一页
    val hasMore: Boolean = true, val cursor: String = ""
)
