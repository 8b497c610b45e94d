/*
 * Empty class; an instance carries only its type and no data.
 */
package com.cyvevel.four.data.entity

class AppStatusChangedEvent
