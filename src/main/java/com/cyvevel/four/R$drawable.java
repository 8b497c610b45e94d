/*
 * Holds five drawable resource IDs with type byte 0x07. Their entries are not consecutive:
 * bg_btn90_big is 0x014b and tf_ad_logo is 0x029c.
 */
package com.cyvevel.four;

public final class R$drawable {

    public static final int bg_btn90_big = 0x7f07014b;

    public static final int tf_ad_logo = 0x7f07029c;

    public static final int tf_bg_area = 0x7f07029d;

    public static final int tf_bg_area1 = 0x7f07029e;

    public static final int tf_divider_area = 0x7f07029f;

    private R$drawable() {
    }
}
