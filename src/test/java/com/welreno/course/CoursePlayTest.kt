/*
 * Robolectric tests of CoursePlayActivity opened as the course page's bridge does: a buyer's audio
 * tracks with saved progress, next, previous, seek, pause, playlist and like; a trial's single
 * track; the playing service's reaction to audio focus and its destroy command; a video track's
 * own URL and a course with no tracks; and a page destroyed before its details arrive. Playback
 * state is read through the static CoursePlayer and CourseTestSupport.service.
 */
package com.welreno.course

import android.content.Intent
import android.media.AudioManager
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.course.coursePlay.CoursePlayItemViewAudio
import com.welreno.course.coursePlay.CoursePlayItemViewVideo
import com.welreno.course.coursePlay.CoursePlayer
import com.welreno.course.coursePlay.dialog.CoursePlayListDialog
import com.welreno.course.coursePlay.service.HMusicPlayService
import com.google.android.exoplayer2.SimpleExoPlayer
import com.welreno.ydlcommon.TestSupport
import com.welreno.zj.android.course.musicPlayer.util.UtilH
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The play page as the course page's bridge opens it: a buyer's full tracks (play from the saved progress, next,
 * previous, seek, pause), the playlist, like; a trial's trial track; the audio service giving way to another app's
 * sound; a video course; the page left before its details come.
 */
@RunWith(RobolectricTestRunner::class)
class CoursePlayTest {
    @Test
    fun playsAudioLikesAndListsTracks() {
        TestSupport.start("1001")
        val base = TestSupport.server.base
        // A saved position of 4000 ms for the first track makes playback resume there.
        UtilH.saveProgress(RuntimeEnvironment.getApplication(), base + "files/c3_1.mp3", 4000)
        // A 180000 ms length for that URL bounds the seeks below.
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
        // Next moves to index 1 and the second track's URL; previous returns to index 0.
        assertEquals(1, control.getCurrentIndex())
        assertEquals(base + "files/c3_2.mp3", control.getCurrentUrl())
        audio.findViewById<ImageView>(R.id.img_previous).performClick()
        TestSupport.idle()
        assertEquals(0, control.getCurrentIndex())
        val bar = audio.playView!!.findViewById<SeekBar>(R.id.pro_progress)
        // Pairs of target and expected position: 60000 lands exactly, while 400000, past the
        // 180000 ms length, stops at 180000.
        for ((to, at) in listOf(60000 to 60000, 400000 to 180000)) {
            // Replays a user drag: a user-made progress change followed by the end of tracking,
            // after which the service has seeked.
            shadowOf(bar).onSeekBarChangeListener.run { onProgressChanged(bar, to, true); onStopTrackingTouch(bar) }
            assertEquals(at, CourseTestSupport.service!!.getCurrentProgress())
        }
        // Tapping play while playing pauses.
        audio.findViewById<ImageView>(R.id.img_play).performClick()
        assertFalse(CoursePlayer.isPlaying())

        audio.findViewById<TextView>(R.id.text_list).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is CoursePlayListDialog)

        val zan = audio.findViewById<TextView>(R.id.text_zan)
        // The like text is trimmed before comparing; one tap raises 59 to 60.
        assertEquals("59", zan.text.toString().trim())
        zan.performClick()
        TestSupport.idle()
        assertEquals("60", zan.text.toString().trim())
    }

    @Test
    fun playsTheTrialTrack() {
        TestSupport.start("1002")
        val activity = CourseTestSupport.openFromPage("course_demo", 3)
        // Opened as a trial, the list shows one track and the first track plays.
        assertEquals("1", activity.findViewById<TextView>(R.id.text_list).text)
        assertTrue(CoursePlayer.isPlaying())
        assertEquals(TestSupport.server.base + "files/c3_1.mp3", CoursePlayer.musicControl!!.getCurrentUrl())
    }

    @Test
    fun pausesForAnotherAppsSoundAndStopsOnTheDestroyCommand() {
        TestSupport.start("1001")
        CourseTestSupport.openFromPage("course_media", 3)
        val service = CourseTestSupport.service!!
        // The listener of the service's latest audio focus request stands for another app taking
        // and returning sound.
        val focus = shadowOf(service.getSystemService(AudioManager::class.java)).lastAudioFocusRequest.listener
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertFalse(CoursePlayer.isPlaying())
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertTrue(CoursePlayer.isPlaying())

        val destroy = android.os.Bundle().apply { putString(HMusicPlayService.ACTION, HMusicPlayService.ONDESTROY) }
        // The destroy command comes as a Bundle under the "bundle" extra with
        // HMusicPlayService.ACTION set to ONDESTROY, and the service stops itself.
        service.onStartCommand(Intent().putExtra("bundle", destroy), 0, 1)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun playsAVideoFromItsOwnAddressAndOpensOneWithoutLessons() {
        TestSupport.start("1001")
        val tracks = TestSupport.server.state.courses[2]!!.getAsJsonArray("tracks")
        // An absolute track URL is played as given, not joined to the server base.
        tracks[0].asJsonObject.addProperty("url", "https://media.example/c2_1.mp4")
        val video = CourseTestSupport.openPlay(2, 1, 1).play_view as CoursePlayItemViewVideo
        assertEquals("https://media.example/c2_1.mp4", video.videoUrl)

        // With every track removed the page still opens, lists 0 and shows the teacher's name.
        while (tracks.size() > 0) tracks.remove(0)
        val empty = CourseTestSupport.openPlay(2, 1, 1)
        assertEquals("0", empty.findViewById<TextView>(R.id.text_list).text)
        assertEquals("李老师", empty.findViewById<TextView>(R.id.text_user_name).text)
    }

    @Test
    fun dropsTheDetailsOfAPageLeftBeforeTheyCome() {
        TestSupport.start("1001")
        val intent = Intent(TestSupport.app, CoursePlayActivity::class.java).putExtra("course_id", 4).putExtra("course_type", 1).putExtra("play_type", 1)
        // The page runs to destroy before idle, so its details answer arrives afterwards and must
        // raise no toast.
        Robolectric.buildActivity(CoursePlayActivity::class.java, intent).create().start().resume().pause().stop().destroy()
        TestSupport.idle()
        assertNull(TestSupport.toast())
    }
}
