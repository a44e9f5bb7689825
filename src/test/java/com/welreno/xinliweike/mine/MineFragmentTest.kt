/*
 * Opens the main screen on the mine tab, first signed out and then signed in. Signed out, the
 * header shows the login prompt and the settings row leads to the login screen. After a session is
 * set and the screen resumes, the header shows the server's nickname. Each row in a row-to-screen
 * map must then start its own screen. Two of the rows open H5 pages.
 */
package com.welreno.xinliweike.mine

import android.view.View
import android.widget.TextView
import com.welreno.course.courseNew.mine.MyCourseActivity
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.xinliweike.MainActivity
import com.welreno.xinliweike.R
import com.welreno.xinliweike.mine.person.PersonalInfoActivity
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.nextStarted
import com.welreno.ydlcommon.h5.NewH5Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The mine tab shows the user (or the login prompt) and each row opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun headerAndRows() {
        TestSupport.start()
        // Tab index 1 opens the mine tab; its fragment is added under tag tab1.
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(TestSupport.app, 1, false)).setup()
        val view = TestSupport.waitFor { main.get().supportFragmentManager.findFragmentByTag("tab1")?.view }
        assertEquals("点击头像登录", view.findViewById<TextView>(R.id.text_userName).text)
        view.findViewById<View>(R.id.jtv_account_setting).performClick()
        // Signed out, a row that needs an account starts the login screen instead.
        assertEquals(ChooseLoginWayActivity::class.java.name, nextStarted().component!!.className)

        AppIn.setUserInfo(TestSupport.login("1001"))
        // Pausing and resuming lets the tab reread the now signed-in user into its header.
        main.pause().resume()
        assertEquals(TestSupport.server.state.users["1001"]!!.get("nick_name").asString, view.findViewById<TextView>(R.id.text_userName).text)
        // The settings row is tapped again here; signed in, it must now open the settings screen.
        mapOf(R.id.jtv_about_us to AboutUsActivity::class.java, R.id.jtv_account to AccountHistoryActivity::class.java,
                R.id.jtv_account_setting to AccountSettingActivity::class.java, R.id.text_zhiliao to PersonalInfoActivity::class.java,
                R.id.tv_my_courses to MyCourseActivity::class.java, R.id.jtv_reward to NewH5Activity::class.java,
                R.id.jtv_account_enter to NewH5Activity::class.java).forEach { (row, screen) ->
            view.findViewById<View>(row).performClick()
            // Each tap must start exactly its own screen, or a stale intent would be read by the
            // next row's check.
            assertEquals(screen.name, nextStarted().component!!.className)
        }
    }
}
