/*
 * Room entity for a url and old_url pair, tagged with uid, msg_id, type and user_id. Only id is
 * required; every other column is nullable and defaults to null.
 */
package com.cyvevel.four.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TfVoiceUrl(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "url")
    val url: String? = null,
    @ColumnInfo(name = "old_url")
    val oldUrl:String? =null,
    @ColumnInfo(name = "type")
    val type: Int? = null,
    @ColumnInfo(name = "uid")
    val uid: Int? = null,
    @ColumnInfo(name = "user_id")
    val userId: Int? = null,
    @ColumnInfo(name = "msg_id")
    val msgId:Int?=null
)
