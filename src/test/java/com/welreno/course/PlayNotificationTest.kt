/*
 * Opens course 3's play page with the audio service bound, finds the newest intent that started
 * the notification service and checks its extras. It then sends each notification action as a
 * broadcast inside the app and checks the shared CoursePlayer. Pause comes before play so that
 * each assertion sees a change, and stop comes last because it also stops the notification
 * service.
 */
package com.welreno.course

import android.content.Intent
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.course.coursePlay.CoursePlayer
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.notification.MusicPlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The playback notification while a course plays, its buttons acting on the player. */
@RunWith(RobolectricTestRunner::class)
class PlayNotificationTest {
    @Test
    fun notificationButtonsDriveThePlayer() {
        TestSupport.start("1001")
        CourseTestSupport.openPlay(3, 1, 2)
        val app = RuntimeEnvironment.getApplication()
        // Takes the newest start of the notification service from all started services, which come
        // oldest first, so earlier starts are ignored.
        val shown = CourseTestSupport.startedServices().last { it.component?.className == MusicPlayerService::class.java.name }
        assertEquals("course", shown.getStringExtra("play_type"))
        assertEquals("第1讲", shown.getStringExtra("title"))

        fun press(action: String) {
            // setPackage keeps the broadcast inside the app, and the play_type matches the course
            // value that the notification service was started with.
            app.sendBroadcast(Intent(action).setPackage(app.packageName).putExtra("play_type", "course"))
            TestSupport.idle()
        }
        press(MusicPlayerService.ACTION_PAUSE)
        assertFalse(CoursePlayer.isPlaying())
        press(MusicPlayerService.ACTION_PLAY)
        assertTrue(CoursePlayer.isPlaying())

        press(MusicPlayerService.ACTION_DETAIL)
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(CoursePlayActivity::class.java.name, detail.component!!.className)
        // The detail button reopens the play page with the play type 2 that openPlay was given.
        assertEquals(2, detail.getIntExtra("play_type", 0))

        press(MusicPlayerService.ACTION_STOP)
        assertFalse(CoursePlayer.isPlaying())
        assertEquals(MusicPlayerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
