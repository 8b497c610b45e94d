/*
 * Builds one Room database holding the five order, blacklist and voice URL tables, and hands out
 * their DAOs from a single shared instance.
 */
package com.cyvevel.four.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [
        TfAnchorBlack::class, TfAnchorOrder::class, TfGooglePayOrder::class, TfOtherPayOrder::class,
        TfVoiceUrl::class
    ], version = 1, exportSchema = false
)
abstract class TfDatabase : RoomDatabase() {

    abstract fun anchorOrderDao(): TfAnchorOrderDao
    abstract fun anchorBlackDao(): TfAnchorBlackDao
    abstract fun googlePayOrderDao():TfGooglePayOrderDao
    abstract fun otherPayOrderDao():TfOtherPayOrderDao
    abstract fun voiceUrlDao():TfVoiceUrlDao

    companion object {
        /**
         * Volatile, together with the synchronized recheck below, so every thread sees the same
         * instance and two are never built.
         */
        @Volatile
        private var INSTANCE: TfDatabase? = null

        fun getInstance(context: Context): TfDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE
                    ?: buildDatabase(context).also { INSTANCE = it }
            }

        /**
         * Version 1 with no migrations; non-suspend DAO calls block, and Room rejects them on the
         * main thread.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(context, TfDatabase::class.java, "db_joya_lite")
                .build()
    }
}
