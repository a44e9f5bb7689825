/*
 * Starts MusicPlayerService as the course player would, while the course state is playing, and
 * checks its foreground notification. The notification must exist, its channel must be registered
 * with NotificationManager, and its RemoteViews must show the course title.
 */
package com.welreno.ydlcommon.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicPlayerServiceTest {
    @Test
    fun courseNotificationShowsTitleOnItsChannel() {
        TestSupport.start()
        val app = RuntimeEnvironment.getApplication()
        PlayerState.updateCoursePayerState(PlayerStateObserver.CURRENT_STATE_PLAYING)
        MusicPlayerService.startServiceFromCourse(app, "course", null, "第一课")
        val intent: Intent = shadowOf(app).nextStartedService
        // Robolectric only records the start request. The service is therefore built from that
        // intent, and create then startCommand are run by hand.
        val service = Robolectric.buildService(MusicPlayerService::class.java, intent).create().startCommand(0, 1).get()

        val notification = shadowOf(service).lastForegroundNotification
        assertNotNull(notification)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // getNotificationChannel gives null for an id that was never created, so a non-null result
        // shows the channel exists.
        assertNotNull(manager.getNotificationChannel(notification.channelId))
        val view = notification.contentView.apply(app, null)
        assertEquals("第一课", view.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
