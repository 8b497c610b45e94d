/*
 * Mutable holder whose five fields are all nullable Strings, duration and sort included.
 */
package com.cyvevel.four.data.entity

class AiaUrlBean (var anchor_id:String?=null,var message_id:String?=null,var uri:String?=null,var duration:String?=null,var sort:String?=null)
