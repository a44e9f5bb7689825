package com.welreno.ydlcommon.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Notification pieces shared by the services.
 */
object NotificationHelper {
    private const val CHANNEL_ID = "playback"

    /** The system's notification title colour, -1 when the theme gives none. */
    fun getNotificationColor(context: Context): Int {
        val a = context.obtainStyledAttributes(android.R.style.TextAppearance_Material_Notification_Title, intArrayOf(android.R.attr.textColor))
        val color = a.getColor(0, -1)
        a.recycle()
        return color
    }

    /** A builder on the playback channel (created on first use) where the API has channels. */
    fun builder(context: Context): Notification.Builder {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return Notification.Builder(context)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW))
        return Notification.Builder(context, CHANNEL_ID)
    }
}
