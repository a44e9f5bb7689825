package com.welreno.user

import android.widget.EditText
import com.welreno.user.UserStart.click
import com.welreno.user.UserStart.next
import com.welreno.user.UserStart.open
import com.welreno.user.ui.GetIdentifyingCodeActivity
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.user.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J15: "forgot password" on the login screen → SMS code → new password, which then logs in. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {
    @Before fun start() = UserStart.start()

    @Test fun setsNewPasswordWithSmsCode() {
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        click(login, R.id.tv_forget)
        val input = next(login, InputPhoneActivity::class.java)
        click(input, R.id.rcb_next)
        UserStart.until("code screen") { shadowOf(input).peekNextStartedActivity() != null }
        val forget = next(input, GetIdentifyingCodeActivity::class.java)
        forget.findViewById<EditText>(R.id.et_code).setText(UserStart.code("13800000002"))
        forget.findViewById<EditText>(R.id.et_password).setText("newpass1")
        click(forget, R.id.rcb_submit)
        UserStart.until("password changed") { forget.isFinishing }
        assertEquals("修改密码成功", UserStart.toast())
        UserStart.login("13800000002", "newpass1")
        assertEquals(true, UserHelper.isLogin())
    }
}
