/*
 * Follows the start from the splash to the main screen. One test does it with no update on offer
 * and checks that the main screen's two tabs load when their buttons are tapped. The other takes
 * the network away and checks that the splash still reaches the main screen. That user stays
 * signed in, and no global-info request reaches the server.
 */
package com.welreno.xinliweike

import android.net.ConnectivityManager
import android.view.View
import com.welreno.course.courseNew.home.CourseHomeFragment
import com.welreno.xinliweike.mine.MineFragment
import com.welreno.xinliweike.router.AppIn
import com.welreno.xinliweike.splash.SplashActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.nextStarted
import com.welreno.ydlcommon.TestSupport.server
import com.welreno.ydlcommon.TestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start opens the splash, then the main screen with the course home and mine tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashLeadsToMainWithItsTabs() {
        // Nobody is signed in; the tabs must still load.
        TestSupport.start()
        // Without the seeded version info no update dialog appears, so the splash starts the main
        // screen directly.
        server.state.seed.remove("version")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val next = nextStarted()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The main screen is built from the very intent the splash sent, so any extras it carries
        // apply.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The first tab's fragment is added under tag tab0 after setup, so the test waits for it.
        waitFor { main.supportFragmentManager.findFragmentByTag("tab0") as? CourseHomeFragment }
        main.findViewById<View>(R.id.tab_mine).performClick()
        // Tapping the mine button adds its fragment under tag tab1.
        waitFor { main.supportFragmentManager.findFragmentByTag("tab1") as? MineFragment }
    }

    @Test
    fun withoutANetworkTheSplashStillOpensMainAndKeepsTheUserSignedIn() {
        TestSupport.start("1001")
        // A null active network makes the app see itself offline.
        shadowOf(TestSupport.app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(AppIn.isLogin())
        // The server logs each request it serves, so no matching entry means the splash skipped
        // the global-info fetch.
        assertTrue(server.state.log.none { "global-info" in it })
    }
}
