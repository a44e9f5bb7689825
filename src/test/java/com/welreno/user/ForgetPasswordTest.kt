/*
 * Walks the forgot-password path from the login screen using the phone number typed there, and
 * reads the SMS code that the test server issued for that number. After the change, it logs in
 * with the new password directly through LoginModel and LoginHelper, so this check does not depend
 * on the login screen. The second test shows that an unregistered number gets a toast, opens no
 * screen and is given no code by the server.
 */
package com.welreno.user

import android.widget.EditText
import com.welreno.router.user.UserResponse
import com.welreno.user.http.request.LoginParam
import com.welreno.user.ui.GetIdentifyingCodeActivity
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.user.ui.LoginActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.click
import com.welreno.ydlcommon.TestSupport.next
import com.welreno.ydlcommon.TestSupport.open
import com.welreno.ydlcommon.http.EncryptUtils
import com.welreno.ydlcommon.http.RxUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "Forgot password" on the login screen → SMS code → new password, which then logs in; an unknown number refused. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {
    /**
     * No user id is passed, so the tests begin without a signed-in user; the final isLogin check
     * is only meaningful because of that.
     */
    @Before fun start() = TestSupport.start()

    @Test fun setsNewPasswordWithSmsCode() {
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        click(login, R.id.tv_forget)
        val input = next(login, InputPhoneActivity::class.java)
        click(input, R.id.rcb_next)
        // Asking for a code is asynchronous, so the test waits until InputPhoneActivity has
        // started the next screen before taking it.
        TestSupport.until("code screen") { shadowOf(input).peekNextStartedActivity() != null }
        val forget = next(input, GetIdentifyingCodeActivity::class.java)
        // TestSupport.code reads the code the server stored for this number, so no real SMS is
        // needed.
        forget.findViewById<EditText>(R.id.et_code).setText(TestSupport.code("13800000002"))
        forget.findViewById<EditText>(R.id.et_password).setText("newpass1")
        click(forget, R.id.rcb_submit)
        TestSupport.until("password changed") { forget.isFinishing }
        assertEquals("修改密码成功", TestSupport.toast())
        // the new password logs in as LoginPresenter does (LoginModel's call, then LoginHelper)
        LoginHelper.login(LoginModel().login(LoginParam("86", "13800000002", EncryptUtils.encryptMD5ToString("newpass1"), 1, null))
                .compose(RxUtils.resultData<UserResponse>()).blockingFirst())
        assertEquals(true, UserHelper.isLogin())
    }

    @Test fun refusesAnUnregisteredNumber() {
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13900000015")
        click(login, R.id.tv_forget)
        val input = next(login, InputPhoneActivity::class.java)
        click(input, R.id.rcb_next)
        TestSupport.until("refused") { TestSupport.toast() != null }
        assertEquals("该手机还未注册", TestSupport.toast())
        // peek leaves the queue of started activities untouched; null means no code screen was
        // started.
        assertNull(shadowOf(input).peekNextStartedActivity())
        // With no code stored for the number, the refusal is shown to have come before any SMS
        // code was issued.
        assertFalse(TestSupport.server.state.codes.containsKey("13900000015"))
    }
}
