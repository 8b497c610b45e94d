package com.cyvevel.four.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 主播黑名单
 * */
@Entity
data class TfAnchorBlack(
    @PrimaryKey(autoGenerate = true)
    val id: Int,                                                                                //id
    @ColumnInfo(name = "anchor_id")
    val anchorId: Int?,                                                                        //主播id
    @ColumnInfo(name = "nickname")
    val nickname: String?,                                                               //主播昵称
    @ColumnInfo(name = "avatar")
    val avatar: String?,                                                                    //主播头像
    @ColumnInfo(name = "type")
    val type: Int?,                                                                      //类型
    @ColumnInfo(name = "time")
    val time: String?,                                                                        //时间
    @ColumnInfo(name = "user_id")
    val userId: Int?                                                                            //用户id
)
