/*
 * Maps theme and style names to int IDs with type byte 0x11. Uppercase names sort first, so
 * Theme_AppTheme (0x7f110214) comes before common_pop_msg_tis (0x7f11045c), and
 * Theme_WindowFullscreenTheme comes before Theme_progressDialogTheme2.
 */
package com.cyvevel.four;

public final class R$style {

    public static final int Theme_AppTheme = 0x7f110214;

    public static final int Theme_DialogActBgStyleTheme = 0x7f11021d;

    public static final int Theme_ProgressDialogTheme = 0x7f110265;

    public static final int Theme_WelcomeTheme = 0x7f110266;

    public static final int Theme_WindowFullscreenTheme = 0x7f110267;

    public static final int Theme_progressDialogTheme2 = 0x7f110268;

    public static final int common_pop_msg_tis = 0x7f11045c;

    public static final int progress_dialog = 0x7f110462;

    private R$style() {
    }
}
