package com.cyvevel.four

import backend.Backend
import org.junit.rules.ExternalResource

/** Each test: the backend replacement in this JVM, and afterwards the app's screens and process state cleared. */
class AppRule : ExternalResource() {
    lateinit var backend: Backend

    override fun before() {
        FreshProcess.init()
        backend = TestBackend.start()
    }

    override fun after() {
        AppDriver.reset()
        backend.stop()
    }
}
