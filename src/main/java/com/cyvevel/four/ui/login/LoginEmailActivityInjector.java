/*
 * Declares the no-argument callback that the email login activity's Hilt base calls to inject it.
 */
package com.cyvevel.four.ui.login;

public interface LoginEmailActivityInjector {
    void injectLoginEmailActivity();
}
