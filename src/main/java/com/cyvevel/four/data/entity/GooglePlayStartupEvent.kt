/*
 * Holds one required Boolean, isStartup, which has no default value.
 */
package com.cyvevel.four.data.entity

class GooglePlayStartupEvent(val isStartup:Boolean)
