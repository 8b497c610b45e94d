/*
 * Receives Firebase Cloud Messaging pushes and hands each one to MessageHandler with this service
 * as context; new tokens are ignored.
 */
package com.cyvevel.four.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cyvevel.four.tools.firebase.MessageHandler

class MyFirebaseMessagingService : FirebaseMessagingService() {
     override fun onNewToken(token: String) { }
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        MessageHandler.handleMessage(this,remoteMessage)
    }
}
