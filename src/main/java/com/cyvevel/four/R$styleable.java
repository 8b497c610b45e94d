/*
 * Pairs an array of attribute IDs with constants that give each attribute's position in it, so a
 * value read for the whole array can be picked out by index.
 */
package com.cyvevel.four;

public final class R$styleable {

    /**
     * The eleven IDs match R$attr.verify_background_normal through verify_width, in that order;
     * the index constants below depend on this order.
     */
    public static final int[] verify_EditText = new int[]{
            0x7f0405a0, 0x7f0405a1, 0x7f0405a2, 0x7f0405a3, 0x7f0405a4, 0x7f0405a5, 0x7f0405a6,
            0x7f0405a7, 0x7f0405a8, 0x7f0405a9, 0x7f0405aa
    };

    /**
     * Example: verify_EditText_verify_count is 2, and verify_EditText[2] is 0x7f0405a2, which is
     * R$attr.verify_count.
     */
    public static final int verify_EditText_verify_background_normal = 0x00000000;

    public static final int verify_EditText_verify_background_selected = 0x00000001;

    public static final int verify_EditText_verify_count = 0x00000002;

    public static final int verify_EditText_verify_height = 0x00000003;

    public static final int verify_EditText_verify_inputType = 0x00000004;

    public static final int verify_EditText_verify_margin = 0x00000005;

    public static final int verify_EditText_verify_password = 0x00000006;

    public static final int verify_EditText_verify_password_visible_time = 0x00000007;

    public static final int verify_EditText_verify_textColor = 0x00000008;

    public static final int verify_EditText_verify_textSize = 0x00000009;

    /**
     * 10 is the last valid index, since the array has eleven entries.
     */
    public static final int verify_EditText_verify_width = 0x0000000a;

    private R$styleable() {
    }
}
