package com.welreno.xinliweike.h5

import android.app.Activity
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.xinliweike.mine.AccountHistoryActivity
import com.welreno.xinliweike.router.AppRouterImpl
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.h5.JavascriptHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J28: the page's commands, through the JS bridge, open this app's screens. */
@RunWith(RobolectricTestRunner::class)
class WVClickAbstractListenerTest {
    @Test
    fun pageActionsOpenScreens() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bridge = JavascriptHandler(AppRouterImpl().wvClickAbstractListener(page))
        bridge.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"course_video","params":{"course_id":"2"}}}""")
        val play = TestSupport.nextStarted()
        assertEquals(CoursePlayActivity::class.java.name, play.component!!.className)
        assertEquals(2, play.getIntExtra("course_id", 0))
        assertEquals(1, play.getIntExtra("play_type", 0))
        bridge.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"action_fund","params":{}}}""")
        assertEquals(AccountHistoryActivity::class.java.name, TestSupport.nextStarted().component!!.className)
        bridge.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"login"}}""")
        assertEquals(ChooseLoginWayActivity::class.java.name, TestSupport.nextStarted().component!!.className)
    }
}
