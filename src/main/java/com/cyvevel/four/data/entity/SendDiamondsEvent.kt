/*
 * Wraps one immutable integer count, num, fixed at construction.
 */
package com.cyvevel.four.data.entity

class SendDiamondsEvent(val num: Int)
