/*
 * Holds a target id and a mutable flag that defaults to false.
 */
package com.cyvevel.four.data.entity

class AiBREvent(
    val targetId: String,
    var isRealAib:Boolean = false//是否是真的ai打招呼
)
