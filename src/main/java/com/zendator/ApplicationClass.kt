/*
 * Registers the app's high-importance notification channel once when the process starts, before
 * any activity runs, and holds process-wide values in its companion object.
 */
package com.zendator

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

class ApplicationClass : Application() {

    override fun onCreate() {
        super.onCreate()

        // Create Notification Channel on App Start
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "SHRIDEVI Notifications",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "SHRIDEVI alerts and messages"
                enableVibration(true)
            }

            val notificationManager =
                getSystemService(NotificationManager::class.java)

            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {

        /**
         * Notifications posted with this id land in the channel created above.
         */
        const val NOTIFICATION_CHANNEL_ID = "notification"

        /**
         * Held only in memory, so it is false again after the process restarts.
         */
        var isHomeDialogShown = false
    }
}
