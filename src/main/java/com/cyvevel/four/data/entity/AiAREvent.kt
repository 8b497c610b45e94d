/*
 * Holds a target id and a host video URL; voice stays off unless it is enabled.
 */
package com.cyvevel.four.data.entity

class AiAREvent(
    val targetId: String,
    val hostVideoUrl: String,
    val enableVoice: Boolean = false
)
