/*
 * Process-wide singleton that keeps the state of the current course's audio: the course id, play
 * type, head URL and the bound music controller. On first access, init registers a notification
 * listener, so a tap on the player notification reopens CoursePlayActivity for the stored course.
 * onDestroy resets the id, which turns any later reopen into a no-op.
 */
package com.welreno.course.coursePlay

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent

import com.welreno.course.coursePlay.service.HMusicPlayService
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.zj.android.course.musicPlayer.player.NotifyClickListener

@SuppressLint("StaticFieldLeak")
object CoursePlayer {
    var course_id = 0
    var playType = 0
    var headUrl: String? = null
    val TAG = "CoursePlayer"

    /**
     * Assigned in init right after the listener is registered; the listener only runs later, on a
     * notification tap, and by then mContext is set.
     */
    lateinit var mContext: Application

    init {
        MusicPlayerHelper.registerListener(object : NotifyClickListener {
            override fun notifyDetailClick() {
                startCoursePlayActivity(mContext, 1)
            }
        })
        mContext = YdlCommonApp.app
    }

    /**
     * Null while no controller is held; isPlaying then reports false.
     */
    var musicControl: HMusicPlayService.MusicController? = null


    fun isPlaying(): Boolean {
        return musicControl?.isPlaying() ?: false
    }

    public fun startCoursePlayActivity(context: Context?, from: Int) {
        // A course_id of zero or less means no course is active, for example after onDestroy, so
        // the method returns silently.
        if (context == null || course_id <= 0) {
            return
        }
        val intent = Intent(context, CoursePlayActivity::class.java)
        intent.putExtra("course_id", course_id)
        intent.putExtra("course_type", playType)
        intent.putExtra("from", from)
        // Only the audio view (CoursePlayItemViewAudio) sets course_id here, so the page reopens as audio.
        intent.putExtra("play_type", 2)
        // Needed because the caller may pass the application context, such as mContext, which
        // cannot start an activity without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }


    /**
     * The context argument is unused, and playType keeps its value; pausing happens before the
     * reference is dropped so playback stops.
     */
    fun onDestroy(context: Context) {
        course_id = 0
        headUrl = null
        musicControl?.pause()
        musicControl = null
    }

}
