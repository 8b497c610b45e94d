/*
 * Holds the error code as a non-null String, not as a number.
 */
package com.cyvevel.four.data.entity

class GooglePayErrorEvent(val errCode:String)
