package com.welreno.course

import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.welreno.course.coursePlay.CoursePlayItemViewAudio
import com.welreno.course.coursePlay.CoursePlayer
import com.welreno.course.coursePlay.dialog.CoursePlayListDialog
import com.google.android.exoplayer2.SimpleExoPlayer
import com.welreno.ydlcommon.TestSupport
import com.welreno.zj.android.course.musicPlayer.util.UtilH
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J7: the play page as the course page's bridge opens it: a buyer's full tracks (play from the saved progress, next, previous, seek, pause), the playlist, like; a trial's trial track. */
@RunWith(RobolectricTestRunner::class)
class CoursePlayTest {
    @Test
    fun playsAudioLikesAndListsTracks() {
        TestSupport.start("1001")
        val base = TestSupport.server.base
        UtilH.saveProgress(RuntimeEnvironment.getApplication(), base + "files/c3_1.mp3", 4000)
        SimpleExoPlayer.setMediaDuration(base + "files/c3_1.mp3", 180000)
        val activity = CourseTestSupport.openFromPage("course_media", 3)
        val audio = activity.play_view as CoursePlayItemViewAudio
        val control = CoursePlayer.musicControl!!

        assertTrue(CoursePlayer.isPlaying())
        assertEquals(base + "files/c3_1.mp3", control.getCurrentUrl())
        assertEquals(4000, CourseTestSupport.service!!.getCurrentProgress())

        assertEquals("3", audio.findViewById<TextView>(R.id.text_list).text)
        audio.findViewById<ImageView>(R.id.img_next).performClick()
        TestSupport.idle()
        assertEquals(1, control.getCurrentIndex())
        assertEquals(base + "files/c3_2.mp3", control.getCurrentUrl())
        audio.findViewById<ImageView>(R.id.img_previous).performClick()
        TestSupport.idle()
        assertEquals(0, control.getCurrentIndex())
        val bar = audio.playView!!.findViewById<SeekBar>(R.id.pro_progress)
        for ((to, at) in listOf(60000 to 60000, 400000 to 180000)) {
            shadowOf(bar).onSeekBarChangeListener.run { onProgressChanged(bar, to, true); onStopTrackingTouch(bar) }
            assertEquals(at, CourseTestSupport.service!!.getCurrentProgress())
        }
        audio.findViewById<ImageView>(R.id.img_play).performClick()
        assertFalse(CoursePlayer.isPlaying())

        audio.findViewById<TextView>(R.id.text_list).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is CoursePlayListDialog)

        val zan = audio.findViewById<TextView>(R.id.text_zan)
        assertEquals("59", zan.text.toString().trim())
        zan.performClick()
        TestSupport.idle()
        assertEquals("60", zan.text.toString().trim())
    }

    @Test
    fun playsTheTrialTrack() {
        TestSupport.start("1002")
        val activity = CourseTestSupport.openFromPage("course_demo", 3)
        assertEquals("1", activity.findViewById<TextView>(R.id.text_list).text)
        assertTrue(CoursePlayer.isPlaying())
        assertEquals(TestSupport.server.base + "files/c3_1.mp3", CoursePlayer.musicControl!!.getCurrentUrl())
    }
}
