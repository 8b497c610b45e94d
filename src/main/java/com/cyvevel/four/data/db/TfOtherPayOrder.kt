package com.cyvevel.four.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 支付订单
 * */
@Entity
data class TfOtherPayOrder(
    @PrimaryKey(autoGenerate = true)
    val id: Int,                                                                                //id
    @ColumnInfo(name = "user_id")
    val userId: Int?,                                                                            //用户ID
    @ColumnInfo(name = "order_id")
    val orderId: String?,                                                                       //订单号
    @ColumnInfo(name = "ct_time")
    val ctTime: Long?,                                                                           //支付时间
    @ColumnInfo(name = "is_successful")
    val isSuccessful:Boolean?
)
