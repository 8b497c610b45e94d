package com.cyvevel.four.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 主播订单
 * */
@Entity
data class TfAnchorOrder(
    @PrimaryKey(autoGenerate = true)
    val id: Int,                                                                                //id
    @ColumnInfo(name = "user_id")
    val userId: Int?,                                                                            //用户
    @ColumnInfo(name = "host_id")
    val hostId: Int?,                                                                            //主播ID
    @ColumnInfo(name = "ct_time")
    val ctTime: Long?                                                                             //支付时间
)
