/*
 * Empty class with no fields; only the type itself carries meaning.
 */
package com.cyvevel.four.data.entity

class GooglePlayCancelEvent
