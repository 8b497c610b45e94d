/*
 * Holds seven animation resource IDs as int constants. Each one shares the package byte 0x7f and
 * the type byte 0x01, so tf_anim_gift_in = 0x7f01004c is entry 0x004c.
 */
package com.cyvevel.four;

/**
 * Final with a private constructor, so it only serves as a place for the constants.
 */
public final class R$anim {

    public static final int tf_anim_gift_in = 0x7f01004c;

    public static final int tf_anim_slide_in_from_top = 0x7f01004d;

    public static final int tf_anim_slide_out_to_top = 0x7f01004e;

    public static final int tf_login_email_in = 0x7f01004f;

    public static final int tf_login_email_in2 = 0x7f010050;

    public static final int tf_login_email_out = 0x7f010051;

    public static final int tf_login_email_out2 = 0x7f010052;

    private R$anim() {
    }
}
