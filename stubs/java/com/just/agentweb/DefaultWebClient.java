// Stand-in for AgentWeb's DefaultWebClient, written for this app's calls: only the choice of how
// links to other apps open.
package com.just.agentweb;

public final class DefaultWebClient {

    private DefaultWebClient() {
    }

    public enum OpenOtherPageWays {
        /** Open a link that is not http(s) in the app that handles it, without asking. */
        DERECT
    }
}
