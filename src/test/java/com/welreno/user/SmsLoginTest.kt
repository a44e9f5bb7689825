/*
 * Starts from SMS login on the login choice screen and checks where InputPhoneActivity sends a
 * number, depending on whether the server knows it. For a registered number, SmsLoginActivity
 * sends the code itself, so the test waits for the server to store the code before reading it;
 * submitting the code logs in as that number's user. For an unknown number, the code screen opens
 * in register mode and the server already holds a code for it.
 */
package com.welreno.user

import android.widget.EditText
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.user.ui.GetIdentifyingCodeActivity
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.user.ui.SmsLoginActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.click
import com.welreno.ydlcommon.TestSupport.next
import com.welreno.ydlcommon.TestSupport.open
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A registered number at "SMS login" goes to SmsLoginActivity, which sends a code and logs in with it;
 * an unregistered one is sent a register code and goes on to registering.
 */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    @Before fun start() = TestSupport.start()

    @Test fun logsInWithSmsCode() {
        val choose = open(ChooseLoginWayActivity::class.java)
        click(choose, R.id.tv_sms_login)
        val input = next(choose, InputPhoneActivity::class.java)
        input.findViewById<EditText>(R.id.detv_phone).setText("13800000002")
        click(input, R.id.rcb_next)
        // Checking the number is a server call, so the next screen is awaited before it is taken.
        TestSupport.until("sms login opened") { shadowOf(input).peekNextStartedActivity() != null }
        val sms = next(input, SmsLoginActivity::class.java)
        // SmsLoginActivity asks for the code after it opens, so the code may not exist yet at the
        // moment the screen is taken.
        TestSupport.until("code sent") { TestSupport.server.state.codes.containsKey("13800000002") }
        sms.findViewById<EditText>(R.id.et_code).setText(TestSupport.code("13800000002"))
        click(sms, R.id.rcb_submit)
        TestSupport.until("logged in") { UserHelper.isLogin() }
        // The number 13800000002 belongs to user 1002 in the seed, so this uid shows that the code
        // logged in that user.
        assertEquals("1002", UserHelper.getUserInfo()?.uid)
        assertEquals(true, sms.isFinishing)
    }

    @Test fun anUnregisteredNumberGoesOnToRegister() {
        val choose = open(ChooseLoginWayActivity::class.java)
        click(choose, R.id.tv_sms_login)
        val input = next(choose, InputPhoneActivity::class.java)
        input.findViewById<EditText>(R.id.detv_phone).setText("13900000013")
        click(input, R.id.rcb_next)
        TestSupport.until("code screen") { shadowOf(input).peekNextStartedActivity() != null }
        val code = next(input, GetIdentifyingCodeActivity::class.java)
        // The action extra set to register makes the code screen register the number rather than
        // log in.
        assertEquals("register", code.intent.getStringExtra("action"))
        assertEquals(true, TestSupport.server.state.codes.containsKey("13900000013"))
    }
}
