package com.welreno.course

import android.content.ComponentName
import android.content.Intent
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.course.coursePlay.service.HMusicPlayService
import com.welreno.ydlcommon.TestSupport
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The course layer's tests: the play page, with the system's part of its bound audio service. */
object CourseTestSupport {
    /** The audio service of the last play page opened. */
    var service: HMusicPlayService? = null

    /**
     * The play page of [courseId] as the H5 page's bridge opens it; the system's part (starting the
     * bound audio service) is done here.
     */
    fun openPlay(courseId: Int, courseType: Int, playType: Int): CoursePlayActivity = openPlay(Intent(TestSupport.app, CoursePlayActivity::class.java)
        .putExtra("course_id", courseId).putExtra("course_type", courseType).putExtra("play_type", playType))

    /** The play page that [intent] opens, with the system's part (starting the bound audio service) done here. */
    fun openPlay(intent: Intent): CoursePlayActivity {
        val app = TestSupport.app
        val service = Robolectric.buildService(HMusicPlayService::class.java).create().get()
        this.service = service
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, HMusicPlayService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(CoursePlayActivity::class.java, intent).setup().get()
        TestSupport.idle()
        return activity
    }

    /** The play page that the course page's [action] command opens for course [courseId]. */
    fun openFromPage(action: String, courseId: Int): CoursePlayActivity {
        TestSupport.command(TestSupport.page("h5/course/$courseId"), action, """{"course_id":"$courseId"}""")
        return openPlay(TestSupport.nextStarted())
    }

    /** The services started so far, oldest first. */
    fun startedServices(): List<Intent> = generateSequence { shadowOf(TestSupport.app).nextStartedService }.toList()
}
