/*
 * Clears the manager's loggedIn flag once logout succeeds; a failed logout leaves the flag
 * unchanged.
 */
package com.cyvevel.four.tools.agora

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

class RtmLogoutCallback(val manager: RtmManager) : ResultCallback<Void?> {
    override fun onSuccess(aVoid: Void?) {
        manager.loggedIn = false
    }

    override fun onFailure(errorInfo: ErrorInfo?) {
    }
}
