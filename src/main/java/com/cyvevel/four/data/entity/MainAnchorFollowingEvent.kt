/*
 * Pairs an Int id with an isFollow Boolean; both must be given.
 */
package com.cyvevel.four.data.entity

class MainAnchorFollowingEvent(val id: Int, val isFollow: Boolean)
