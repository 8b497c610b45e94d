/*
 * Supplies the shared TfDatabase instance built from a Context.
 */
package com.cyvevel.four.data

import android.content.Context

import com.cyvevel.four.data.db.TfDatabase

object TfModule {
    fun appAppDatabase(context: Context): TfDatabase = TfDatabase.getInstance(context)
}
