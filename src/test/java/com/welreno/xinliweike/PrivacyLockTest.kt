package com.welreno.xinliweike

import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.HandUnlockCheckActivity
import com.welreno.xinliweike.AppTests.nextStarted
import com.welreno.xinliweike.AppTests.server
import com.welreno.xinliweike.router.AppIn
import com.welreno.xinliweike.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J2: with a gesture set, the start and a return from the background after the window bring the lock. */
@RunWith(RobolectricTestRunner::class)
class PrivacyLockTest {
    @Test
    fun lockAtStartAndOnReturnFromBackground() {
        AppTests.login()
        FingerPrintUtil.instance().setHandPassword("0124")
        AppIn.putUnlockCheckSuccessTime(0)
        val version = server.state.seed.remove("version")
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
            assertEquals(HandUnlockCheckActivity::class.java.name, nextStarted().component!!.className)
            splash.pause().stop().destroy()

            val main = Robolectric.buildActivity(MainActivity::class.java).setup()
            main.pause().stop()
            AppIn.putUnlockCheckSuccessTime(System.currentTimeMillis() - FingerPrintUtil.formBackgroundTime - 1000)
            main.restart()
            val lock = nextStarted()
            assertEquals(HandUnlockCheckActivity::class.java.name, lock.component!!.className)
            assertTrue(lock.getBooleanExtra("isFromBackground", false))
        } finally {
            server.state.seed.add("version", version)
            FingerPrintUtil.instance().setHandPassword("")
        }
    }
}
