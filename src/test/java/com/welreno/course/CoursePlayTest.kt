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

/** J7: the play page: audio (play from the saved progress, next, previous, seek, pause), the playlist, like; video. */
@RunWith(RobolectricTestRunner::class)
class CoursePlayTest {
    @Test
    fun playsAudioLikesAndListsTracks() {
        TestSupport.start("1001")
        val base = TestSupport.server.base
        UtilH.saveProgress(RuntimeEnvironment.getApplication(), base + "files/c3_1.mp3", 4000)
        SimpleExoPlayer.setMediaDuration(base + "files/c3_1.mp3", 180000)
        val activity = CourseTestSupport.openPlay(3, 1, 2)
        val audio = activity.play_view as CoursePlayItemViewAudio
        val control = CoursePlayer.musicControl!!

        assertTrue(CoursePlayer.isPlaying())
        assertEquals(base + "files/c3_1.mp3", control.getCurrentUrl())
        assertEquals(4000, CourseTestSupport.service!!.getCurrentProgress())

        audio.findViewById<ImageView>(R.id.img_next).performClick()
        TestSupport.idle()
        assertEquals(1, control.getCurrentIndex())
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
    fun playsTheTrialVideo() {
        TestSupport.start("1001")
        val activity = CourseTestSupport.openPlay(4, 2, 1)
        assertEquals("3", activity.findViewById<TextView>(R.id.text_list).text)
        assertTrue(activity.videoView != null)
    }
}
