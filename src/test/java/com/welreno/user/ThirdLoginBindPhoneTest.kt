/*
 * Drives the third-party login and phone binding screens end to end against the in-process server
 * from TestSupport. A tap on the third-party login button must end in an error toast with nobody
 * signed in. The test then puts a user with an empty phone into the server's state, signs it in,
 * and walks the input-phone screen and the code screen to a bind. The code screen is opened with
 * its last-send time pushed back, so the resend button can be tested at once. The result is
 * checked in three places: the toast, the app's cached user and the server's own record.
 */
package com.welreno.user

import android.widget.EditText
import android.widget.TextView
import com.welreno.router.RouterManager
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.user.ui.GetIdentifyingCodeActivity
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.click
import com.welreno.ydlcommon.TestSupport.open
import com.welreno.ydlcommon.router.YdlCommonOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.State

/** WeChat login fails as the sign-in service is absent; an account without a phone binds one, with a code sent again. */
@RunWith(RobolectricTestRunner::class)
class ThirdLoginBindPhoneTest {
    /**
     * Each test starts on a fresh server with nobody signed in.
     */
    @Before fun start() = TestSupport.start()

    @Test fun thirdLoginFailsAndPhoneBinds() {
        val choose = open(ChooseLoginWayActivity::class.java)
        click(choose, R.id.tv_wechat)
        // The login error only arrives as a toast, so the wait polls for any toast text.
        TestSupport.until("auth error shown") { TestSupport.toast() != null }
        assertFalse(UserHelper.isLogin())

        // an account made by a WeChat login (the stand-in can't make one): no phone yet
        val wx = State.obj("uid", "2001", "phone", "", "nick_name", "微信用户", "head", "", "passwd", "")
        TestSupport.server.state.users["2001"] = wx
        // LoginUtils.saveData stores the session the way a real login does, so the bind request
        // carries this user's token.
        LoginUtils.saveData(TestSupport.login("2001"))
        val input = Robolectric.buildActivity(InputPhoneActivity::class.java,
                RouterManager.userRouter.inputPhoneIntent(choose, YdlCommonOut.BIND_PHONE_ACTION)).setup().get()
        input.findViewById<EditText>(R.id.detv_phone).setText("13900000014")
        click(input, R.id.rcb_next)
        // The next tap sends the first code and only then starts the code screen, so the test
        // waits for the started intent.
        TestSupport.until("code screen") { shadowOf(input).peekNextStartedActivity() != null }
        val sent = shadowOf(input).nextStartedActivity // as if the first code was sent 61 s ago: the resend countdown has ended
        // The time is in whole seconds: milliseconds divided by 1000, minus 61.
        val bind = open(GetIdentifyingCodeActivity::class.java, sent.putExtra("lastGetCodeTime", (System.currentTimeMillis() / 1000).toInt() - 61))
        TestSupport.until("resend offered") { bind.findViewById<TextView>(R.id.tv_get_code).text == "重新获取" }
        click(bind, R.id.tv_get_code)
        // Two logged messages are expected: the first send from the next tap, and the resend just
        // asked for.
        TestSupport.until("a new wxbind code sent") { TestSupport.server.state.log.count { it.contains("SMS to 13900000014 (wxbind)") } == 2 }
        // The code is read from the server's store of sent codes, keyed by phone.
        bind.findViewById<EditText>(R.id.et_code).setText(TestSupport.code("13900000014"))
        bind.findViewById<EditText>(R.id.et_password).setText("123456")
        click(bind, R.id.rcb_submit)
        // The screen finishes itself once the server accepts the bind.
        TestSupport.until("bound") { bind.isFinishing }
        assertEquals("手机绑定成功", TestSupport.toast())
        assertEquals("13900000014", UserHelper.getUserInfo()?.userInfo?.phone)
        assertEquals("13900000014", State.str(wx, "phone"))
    }
}
