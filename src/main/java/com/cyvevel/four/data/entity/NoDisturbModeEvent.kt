/*
 * Holds one required Boolean telling whether no-disturb mode is on.
 */
package com.cyvevel.four.data.entity

class NoDisturbModeEvent(val isNoDisturb: Boolean)
