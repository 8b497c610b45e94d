package com.cyvevel.four.tools.agora

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback

/**
 * Used where an RTM call needs a ResultCallback but its outcome is not used.
 */
class NoOpResultCallback : ResultCallback<Void?> {
    override fun onSuccess(aVoid: Void?) {
        // No operation needed, as we do not perform any action on success
    }

    override fun onFailure(errorInfo: ErrorInfo?) {
        // No operation needed, as we do not perform any action on failure
    }
}
