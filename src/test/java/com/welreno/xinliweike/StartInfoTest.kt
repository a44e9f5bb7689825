/*
 * Checks what the splash loads at start for signed-in seed user 1001. It changes the user's
 * nickname on the server after the login, waits for the update dialog, and then waits for the new
 * name in the app. The global notice text has to match the server's seed. Cancelling the dialog
 * must lead to the main screen.
 */
package com.welreno.xinliweike

import android.widget.TextView
import com.welreno.xinliweike.router.AppIn
import com.welreno.xinliweike.splash.SplashActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.nextStarted
import com.welreno.ydlcommon.TestSupport.server
import com.welreno.ydlcommon.TestSupport.waitFor
import com.welreno.ydlcommon.utils.ApkUpdateDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Global info and the user's info are fetched at start; a newer version brings the update dialog. */
@RunWith(RobolectricTestRunner::class)
class StartInfoTest {
    @Test
    fun startFetchesInfoAndOffersTheUpdate() {
        TestSupport.start("1001")
        val user = server.state.users["1001"]!!
        // The cached session still holds the old name, so seeing this name in the app proves user
        // info was fetched again.
        user.addProperty("nick_name", "小明同学")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The seeded version info is newer than the app, so the splash shows the update dialog.
        val dialog = waitFor { ShadowDialog.getLatestDialog() as? ApkUpdateDialog }
        waitFor { AppIn.userInfo?.nick_name?.takeIf { it == "小明同学" } }
        // Expected text comes from the seed's global info object, so the check follows any change
        // to the seed.
        assertEquals(server.state.seed.getAsJsonObject("global").getAsJsonObject("info").get("notice_text").asString,
                AppIn.getGlobalInfo()!!.info.notice_text)
        assertEquals("发现新版本", dialog.findViewById<TextView>(com.welreno.ydlcommon.R.id.tv_title).text)
        // Cancel declines the update; the splash then goes on to the main screen.
        dialog.findViewById<TextView>(com.welreno.ydlcommon.R.id.tv_cancel).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }
}
