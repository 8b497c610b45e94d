/*
 * Shows a push notification that opens TfMainActivity with the push's redirect type and URL as
 * extras. showNotificationWithImage first tries to load a large-icon image from a URL. It then
 * switches to the main dispatcher to build and post the notification, and a failed load only
 * leaves out the icon. push_count_id serves as both the PendingIntent request code and the
 * notification id. So pushes with different ids stay separate, while a repeated id replaces the
 * earlier notification and its extras.
 */
package com.cyvevel.four.tools.firebase

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import com.inspire.joya.R
import com.cyvevel.four.tools.loadBitmapFromUrl
import com.cyvevel.four.ui.main.TfMainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun showNotificationWithImage(
    context: Context,
    imageURL: String,
    redirect_type: String,
    redirect_url: String,
    push_count_id: Int,
    title: String,
    body: String
) {
    var mLargeIconBitmap: Bitmap? = null

    try {
        // Any exception from the load is printed and swallowed, so the notification is still
        // shown, just without a large icon.
        mLargeIconBitmap = loadBitmapFromUrl(context, imageURL)
    } catch (e: Exception) {
        e.printStackTrace()
    }


    withContext(Dispatchers.Main) {
        showNotification(context, redirect_type, redirect_url, push_count_id, title, body, mLargeIconBitmap)
    }
}

private fun showNotification(
    context: Context,
    redirect_type: String,
    redirect_url: String,
    push_count_id: Int,
    title: String,
    body: String,
    mLargeIconBitmap: Bitmap?
) {

    val intent = Intent(context, TfMainActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

    // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK; an
    // Activity context adds nothing.
    when(context !is Activity) {
        true -> intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        false -> Unit
    }

    intent.putExtra("redirect_type", redirect_type)
    intent.putExtra("redirect_url", redirect_url)

        // FLAG_UPDATE_CURRENT puts the new extras into a pending intent that already exists for
        // the same request code.
        val pendingIntent = PendingIntent.getActivity(context, push_count_id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val channelId = "channel_joyalite"
        val notificationBuilder = NotificationCompat.Builder(context, channelId)

        notificationBuilder.setColor(Color.parseColor("#ffffff"))
        notificationBuilder.setContentIntent(pendingIntent)
        notificationBuilder.setContentTitle(title)
        notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(body))
        mLargeIconBitmap?.let {
            notificationBuilder.setLargeIcon(it)
        }

        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
        notificationBuilder.setAutoCancel(true)

        val when1: Long = System.currentTimeMillis()
        notificationBuilder.setWhen(when1)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android O. Creating the same channel id on every notification
        // is allowed and keeps the user's channel settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                "joyalite",
                NotificationManager.IMPORTANCE_DEFAULT
            )

            notificationManager.createNotificationChannel(notificationChannel)
        }

        notificationManager.notify(push_count_id, notificationBuilder.build())

}
