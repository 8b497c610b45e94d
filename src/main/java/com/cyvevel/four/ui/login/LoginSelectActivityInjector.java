/*
 * Declares the callback that fills a TfLoginSelectActivity's injected dependencies.
 */
package com.cyvevel.four.ui.login;

public interface LoginSelectActivityInjector {
    void injectLoginSelectActivity(TfLoginSelectActivity loginSelectActivity);
}
