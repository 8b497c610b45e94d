/*
 * Empty class; an instance carries only its type and no payload.
 */
package com.cyvevel.four.data.entity

class MainFollowingListEvent
