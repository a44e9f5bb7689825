package com.welreno.user

import android.view.View
import android.widget.EditText
import com.welreno.user.UserStart.click
import com.welreno.user.UserStart.next
import com.welreno.user.UserStart.open
import com.welreno.user.safePrivate.CheckPasswordActivity
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.PrivacyActivity
import com.welreno.user.safePrivate.SetHandUnLockActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J17: the gesture toggle → account password checked on the server → gesture drawn twice. */
@RunWith(RobolectricTestRunner::class)
class PrivacyGestureTest {
    @Before fun start() = UserStart.start()

    @Test fun setsGestureAfterPasswordCheck() {
        UserStart.login("13800000001", "123456")
        val privacy = open(PrivacyActivity::class.java)
        click(privacy, R.id.shoushi)
        val check = next(privacy, CheckPasswordActivity::class.java)
        check.findViewById<EditText>(R.id.edit_pass).setText("123456")
        click(check, R.id.btn_next)
        UserStart.until("password checked") { shadowOf(check).peekNextStartedActivity() != null }
        val set = next(check, SetHandUnLockActivity::class.java)
        val lock = set.findViewById<View>(R.id.lock9View)
        UserStart.draw(lock, "1235")
        UserStart.draw(lock, "1235")
        assertEquals("1235", FingerPrintUtil.instance().getHandPass())
        assertTrue(set.isFinishing)
        assertEquals(View.VISIBLE, open(PrivacyActivity::class.java).findViewById<View>(R.id.lin_update).visibility)
    }
}
