/*
 * Holds one flag, isAll, which is false when it is omitted.
 */
package com.cyvevel.four.data.entity

class AllMessagesUnreadEvent(val isAll:Boolean = false)
