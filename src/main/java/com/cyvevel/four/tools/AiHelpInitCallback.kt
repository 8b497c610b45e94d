/*
 * Marks the AIHelp manager initialized once the SDK reports ready. When asked to and given a
 * non-null user, it also passes setUserInfo to launch and opens the FAQ.
 */
package com.cyvevel.four.tools

import net.aihelp.ui.listener.OnAIHelpInitializedCallback
import pb.Usertype

class AiHelpInitCallback(
    private val aiHelp: AiHelpManager,
    private val setUser: Boolean,
    private val user: Usertype.User?
) : OnAIHelpInitializedCallback {
    override fun onAIHelpInitialized() {
        aiHelp.initialized = true
        if (setUser && user != null) {
            launch(setUserInfo(aiHelp, user))
            aiHelp.showFaq()
        }
    }
}
