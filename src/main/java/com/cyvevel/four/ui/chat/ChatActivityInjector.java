/*
 * Declares the single callback that fills a TfChatActivity's injected dependencies.
 */
package com.cyvevel.four.ui.chat;

public interface ChatActivityInjector {
    void injectChatActivity(TfChatActivity tfChatActivity);
}
