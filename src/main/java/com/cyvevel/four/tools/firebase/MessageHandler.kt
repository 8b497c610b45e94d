package com.cyvevel.four.tools.firebase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.cyvevel.four.tools.onGlobalScope
import com.google.firebase.messaging.RemoteMessage

object MessageHandler {
    /**
     * Shows a push as a notification that opens the main screen at the page it names. The data
     * keys are the helper's parameter names; title and body may also come as the notification part.
     */
    fun handleMessage(context: Context, remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        val notification = remoteMessage.notification
        onGlobalScope {
            showNotificationWithImage(
                context,
                data["imageURL"] ?: "",
                data["redirect_type"] ?: "",
                data["redirect_url"] ?: "",
                data["push_count_id"]?.toIntOrNull() ?: 0,
                notification?.title ?: data["title"] ?: "",
                notification?.body ?: data["body"] ?: ""
            )
        }
    }

    /**
     * Opens the system page of this app's notification settings.
     */
    fun openNotificationSetting(activity: Activity) {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        }
        activity.startActivity(intent)
    }
}
