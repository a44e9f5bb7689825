package com.welreno.xinliweike

import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.HandUnlockCheckActivity
import com.welreno.xinliweike.router.AppIn
import com.welreno.xinliweike.splash.SplashActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.nextStarted
import com.welreno.ydlcommon.TestSupport.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** With a gesture set, the start and a return from the background after the window bring the lock. */
@RunWith(RobolectricTestRunner::class)
class PrivacyLockTest {
    /**
     * Starts signed in as seed user 1001 and sets a gesture, so the lock applies.
     */
    @Test
    fun lockAtStartAndOnReturnFromBackground() {
        TestSupport.start("1001")
        FingerPrintUtil.instance().setHandPassword("0124")
        // An unlock time of 0 makes the last unlock lie far outside the window, so the start has
        // to lock.
        AppIn.putUnlockCheckSuccessTime(0)
        // Dropping the seeded version info means no update dialog comes before the splash's next
        // screen.
        server.state.seed.remove("version")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(HandUnlockCheckActivity::class.java.name, nextStarted().component!!.className)
        // The splash is torn down so only the main screen's return is seen next.
        splash.pause().stop().destroy()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // pause then stop sends the main screen to the background.
        main.pause().stop()
        // The last unlock is set to 1000 ms beyond the background window, so a return now must ask
        // for the gesture again.
        AppIn.putUnlockCheckSuccessTime(System.currentTimeMillis() - FingerPrintUtil.formBackgroundTime - 1000)
        main.restart()
        val lock = nextStarted()
        assertEquals(HandUnlockCheckActivity::class.java.name, lock.component!!.className)
        // The extra tells the lock screen it came from a return, not from the start.
        assertTrue(lock.getBooleanExtra("isFromBackground", false))
    }
}
