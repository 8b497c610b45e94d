package com.cyvevel.four.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 谷歌支付订单
 * */
@Entity
data class TfGooglePayOrder(
    @PrimaryKey(autoGenerate = true)
    val id: Int,                                                                                //id
    @ColumnInfo(name = "user_id")
    val userId: Int?,                                                                          //用户ID
    @ColumnInfo(name = "purchase_token")
    val purchaseToken:String?,                                                                  //支付令牌
    @ColumnInfo(name = "sku")
    val sku:String?,                                                                            //商品id
    @ColumnInfo(name = "is_auto_renewing")
    val isAutoRenewing:Boolean?,                                                               //是否自动续费
    @ColumnInfo(name = "ct_time")
    val ctTime:Long?                                                                           //支付时间
)
