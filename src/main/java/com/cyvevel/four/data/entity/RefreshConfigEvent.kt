/*
 * Empty class with no fields, so only its type carries meaning.
 */
package com.cyvevel.four.data.entity

class RefreshConfigEvent
