package com.welreno.course

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.course.coursePlay.service.HMusicPlayService
import com.welreno.course.router.CourseRouterImp
import com.welreno.router.RouterEnum
import com.welreno.router.RouterManager
import com.welreno.user.UserStart
import com.welreno.ydlcommon.TestSupport
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the program's start does for the course layer (the user layer's start, seed user 1001
 * signed in, the course router registered), against the backend replacement; IO work runs in place.
 */
object CourseTestSupport {
    fun start() {
        UserStart.start()
        UserStart.login("13800000001", "123456")
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RouterManager.registerRouter(CourseRouterImp(), RouterEnum.COURSE)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    val base: String get() = TestSupport.server.base

    /** The audio service of the last play page opened. */
    var service: HMusicPlayService? = null

    /**
     * The play page of [courseId] as the H5 page's bridge opens it; the system's part (starting the
     * bound audio service) is done here.
     */
    fun openPlay(courseId: Int, courseType: Int, playType: Int): CoursePlayActivity {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(HMusicPlayService::class.java).create().get()
        this.service = service
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, HMusicPlayService::class.java), service.onBind(null))
        val intent = Intent(app, CoursePlayActivity::class.java)
            .putExtra("course_id", courseId).putExtra("course_type", courseType).putExtra("play_type", playType)
        val activity = Robolectric.buildActivity(CoursePlayActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** The services started so far, oldest first. */
    fun startedServices(): List<Intent> =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }.toList()
}
