/*
 * From the privacy screen, tapping the gesture option opens a password check, and the server's
 * answer to that check opens the gesture setter, where the same pattern drawn twice is saved. A
 * freshly opened privacy screen then shows the lin_update row as visible, which the test uses as
 * its sign that a gesture is set.
 */
package com.welreno.user

import android.view.View
import android.widget.EditText
import com.welreno.user.safePrivate.CheckPasswordActivity
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.PrivacyActivity
import com.welreno.user.safePrivate.SetHandUnLockActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.click
import com.welreno.ydlcommon.TestSupport.next
import com.welreno.ydlcommon.TestSupport.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The gesture toggle → account password checked on the server → gesture drawn twice. */
@RunWith(RobolectricTestRunner::class)
class PrivacyGestureTest {
    @Before fun start() = TestSupport.start("1001")

    @Test fun setsGestureAfterPasswordCheck() {
        val privacy = open(PrivacyActivity::class.java)
        click(privacy, R.id.shoushi)
        val check = next(privacy, CheckPasswordActivity::class.java)
        check.findViewById<EditText>(R.id.edit_pass).setText("123456")
        click(check, R.id.btn_next)
        // The password check is a server call, so the test waits for the next screen to be started
        // rather than taking it at once.
        TestSupport.until("password checked") { shadowOf(check).peekNextStartedActivity() != null }
        val set = next(check, SetHandUnLockActivity::class.java)
        val lock = set.findViewById<View>(R.id.lock9View)
        TestSupport.draw(lock, "1235")
        // The second identical draw completes the setting; after it the gesture is stored and the
        // setter finishes.
        TestSupport.draw(lock, "1235")
        assertEquals("1235", FingerPrintUtil.instance().getHandPass())
        assertTrue(set.isFinishing)
        // A new PrivacyActivity is opened because the first one read its state before the gesture
        // existed.
        assertEquals(View.VISIBLE, open(PrivacyActivity::class.java).findViewById<View>(R.id.lin_update).visibility)
    }
}
