/*
 * Checks under Robolectric that the application registers its notification channel with high
 * importance and vibration turned on.
 */
package com.zendator

import android.app.NotificationManager

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApplicationClassTest {

    @Test
    fun startCreatesTheNotificationChannel() {
        // Robolectric creates this application before the test runs, so any channel it registered
        // while being created is already there.
        val app = RuntimeEnvironment.getApplication()
        val channel = app.getSystemService(NotificationManager::class.java)
            .getNotificationChannel(ApplicationClass.NOTIFICATION_CHANNEL_ID)
        assertEquals("notification", channel.id)
        assertEquals("SHRIDEVI Notifications", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertEquals(true, channel.shouldVibrate())
    }
}
