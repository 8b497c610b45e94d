/*
 * Fetches the Firebase Cloud Messaging token, subscribes the device to the "all" topic and hands
 * the token to both callbacks. Whenever the fetch fails, it tries again after half a second.
 */
package com.cyvevel.four.tools.firebase

import com.google.firebase.messaging.FirebaseMessaging
import com.cyvevel.four.tools.onGlobalScope
import kotlinx.coroutines.delay

object TfMessaging {
    fun retryOnFailure(
        onSuccess: (String) -> Unit,
        onComplete: (String) -> Unit,
        exc: Exception
    ) {
        onGlobalScope {
            // There is no retry limit: each failure schedules another init, so while the fetch
            // keeps failing it repeats every 500 ms.
            delay(500)

            init(onSuccess, onComplete)
        }
    }

    fun init(
        onSuccess: (String) -> Unit,
        onComplete: (String) -> Unit
    ) {
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { token ->
                FirebaseMessaging.getInstance().subscribeToTopic("all")
                    .addOnCompleteListener {
                    }

                onSuccess(token)
            }
            .addOnFailureListener { retryOnFailure(onSuccess, onComplete, it) }
            .addOnCompleteListener { if (it.isSuccessful) onComplete(it.result) }
    }
}
