/*
 * Room DAO for TfVoiceUrl rows: it looks them up by uid and msg_id, updates or deletes by entity,
 * and inserts through a raw query.
 */
package com.cyvevel.four.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Update

@Dao
interface TfVoiceUrlDao {

    @Query("SELECT * FROM TfVoiceUrl WHERE uid==:anchorId AND msg_id==:msgId")
    fun queryToId(anchorId: Int,msgId:Int):List<TfVoiceUrl>

    /**
     * Update and Delete match rows by the primary key id.
     */
    @Update
    fun updateVoice(voiceUrl: TfVoiceUrl)

    @Delete
    fun delete(voiceUrl: TfVoiceUrl)

    /**
     * id is left to SQLite, and nothing stops duplicate uid and msg_id pairs, so queryToId can
     * return several rows.
     */
    @Query("INSERT into TfVoiceUrl(uid,msg_id,old_url,url,type,user_id) values(:anchorId,:messageId,:oldUrl,:url,:type,:userId)")
    fun saveVoiceUrl(anchorId:Int,messageId:Int,oldUrl:String,url:String,type:Int,userId:Int)
}
