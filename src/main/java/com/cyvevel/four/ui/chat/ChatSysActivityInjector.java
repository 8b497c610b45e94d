/*
 * Declares the callback that supplies a TfChatSysActivity's injected dependencies.
 */
package com.cyvevel.four.ui.chat;

public interface ChatSysActivityInjector {
    void injectChatSysActivity(TfChatSysActivity tfChatSysActivity);
}
