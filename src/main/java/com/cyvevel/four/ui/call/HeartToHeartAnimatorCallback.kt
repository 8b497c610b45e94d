/*
 * A shared callback whose invocation has no effect at all.
 */
package com.cyvevel.four.ui.call

object HeartToHeartAnimatorCallback : () -> Unit {
    override fun invoke() {
        //不做任何处理
    }

}
