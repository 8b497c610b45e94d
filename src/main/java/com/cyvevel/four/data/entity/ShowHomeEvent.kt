/*
 * Wraps one immutable integer, tab, set at construction and never changed.
 */
package com.cyvevel.four.data.entity

class ShowHomeEvent(val tab: Int)
