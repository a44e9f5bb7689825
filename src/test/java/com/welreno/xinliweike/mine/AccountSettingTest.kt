package com.welreno.xinliweike.mine

import android.view.View
import android.widget.CompoundButton
import com.welreno.user.safePrivate.PrivacyActivity
import com.welreno.xinliweike.AppTests
import com.welreno.xinliweike.AppTests.nextStarted
import com.welreno.xinliweike.AppTests.waitFor
import com.welreno.xinliweike.R
import com.welreno.xinliweike.router.AppIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J24: account settings: privacy settings, the sound switch, log out. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingTest {
    @Test
    fun privacyVoiceAndLogout() {
        val token = AppTests.login().accessToken
        val setting = Robolectric.buildActivity(AccountSettingActivity::class.java).setup().get()
        setting.findViewById<View>(R.id.jtv_privacy).performClick()
        assertEquals(PrivacyActivity::class.java.name, nextStarted().component!!.className)
        val voice = setting.findViewById<CompoundButton>(R.id.sw_voice)
        voice.isChecked = !AppIn.isVoice()
        assertEquals(voice.isChecked, AppIn.isVoice())
        setting.findViewById<View>(R.id.tv_logout).performClick()
        waitFor { true.takeIf { !AppIn.isLogin() } }
        assertFalse(AppTests.server.state.sessions.containsKey(token))
    }
}
