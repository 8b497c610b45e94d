package com.cyvevel.four

import backend.Backend
import io.agora.rtm.RtmHub
import io.rong.imlib.RongHub

/** Starts the backend replacement in this JVM and points the app's gRPC client at it. */
object TestBackend {
    fun start(): Backend {
        RtmHub.reset()
        RongHub.reset()
        val backend = Backend.start(0, 0)
        backend.answerDelayMs = 0
        System.setProperty("tf.backend.port", backend.port.toString())
        System.setProperty("tf.backend.plaintext", "true")
        return backend
    }
}
