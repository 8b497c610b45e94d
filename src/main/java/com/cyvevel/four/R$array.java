/*
 * Holds one array resource ID, tf_emoji, with type byte 0x03 and entry 0.
 */
package com.cyvevel.four;

public final class R$array {

    public static final int tf_emoji = 0x7f030000;

    private R$array() {
    }
}
