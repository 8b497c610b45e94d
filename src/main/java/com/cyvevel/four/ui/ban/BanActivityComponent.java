/*
 * Component type that Hilt_TfBanActivity casts to before calling inject().
 */
package com.cyvevel.four.ui.ban;

public interface BanActivityComponent {
    void inject();
}
