/*
 * Wraps one io.rong.imlib Message, which is allowed to be null.
 */
package com.cyvevel.four.data.entity

import io.rong.imlib.model.Message

class MainMessageList(val message: Message?)
