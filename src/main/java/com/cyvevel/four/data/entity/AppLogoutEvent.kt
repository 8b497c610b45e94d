/*
 * Holds one required flag telling whether the logout is marked as banned.
 */
package com.cyvevel.four.data.entity

class AppLogoutEvent(val isBanned: Boolean)
