/*
 * Works the account settings screen while seed user 1001 is signed in. Its privacy row must start
 * the privacy screen, and its sound switch must write its state to the app's setting at once. Log
 * out has to end both the app's session and the server's.
 */
package com.welreno.xinliweike.mine

import android.view.View
import android.widget.CompoundButton
import com.welreno.user.safePrivate.PrivacyActivity
import com.welreno.xinliweike.R
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.nextStarted
import com.welreno.ydlcommon.TestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Account settings: privacy settings, the sound switch, log out. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingTest {
    @Test
    fun privacyVoiceAndLogout() {
        TestSupport.start("1001")
        // The token is read now, as log out clears the session the app holds.
        val token = AppIn.getUserResponse()!!.accessToken
        val setting = Robolectric.buildActivity(AccountSettingActivity::class.java).setup().get()
        setting.findViewById<View>(R.id.jtv_privacy).performClick()
        assertEquals(PrivacyActivity::class.java.name, nextStarted().component!!.className)
        val voice = setting.findViewById<CompoundButton>(R.id.sw_voice)
        // Flipping the current value means the check below can't pass by the default alone.
        voice.isChecked = !AppIn.isVoice()
        assertEquals(voice.isChecked, AppIn.isVoice())
        setting.findViewById<View>(R.id.tv_logout).performClick()
        // Logging out talks to the server, so the test waits until the app no longer counts as
        // signed in.
        waitFor { true.takeIf { !AppIn.isLogin() } }
        assertFalse(TestSupport.server.state.sessions.containsKey(token))
    }
}
