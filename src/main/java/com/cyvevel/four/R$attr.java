/*
 * Holds eleven attribute resource IDs, 0x7f0405a0 through 0x7f0405aa, with consecutive values.
 * They appear in the same order as the R$styleable.verify_EditText array, which refers to them by
 * position.
 */
package com.cyvevel.four;

public final class R$attr {

    public static final int verify_background_normal = 0x7f0405a0;

    public static final int verify_background_selected = 0x7f0405a1;

    public static final int verify_count = 0x7f0405a2;

    public static final int verify_height = 0x7f0405a3;

    public static final int verify_inputType = 0x7f0405a4;

    public static final int verify_margin = 0x7f0405a5;

    public static final int verify_password = 0x7f0405a6;

    public static final int verify_password_visible_time = 0x7f0405a7;

    public static final int verify_textColor = 0x7f0405a8;

    public static final int verify_textSize = 0x7f0405a9;

    public static final int verify_width = 0x7f0405aa;

    /**
     * Private, so this holder of constants is never instantiated from outside.
     */
    private R$attr() {
    }
}
