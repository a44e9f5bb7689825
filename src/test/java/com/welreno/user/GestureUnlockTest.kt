/*
 * Stores the gesture 1235, opens the lock screen as if the app were returning from the background,
 * and draws a wrong pattern five times. After the first miss the tip shows 4 tries left. After the
 * fifth miss the app logs out and clears the stored gesture, and the right button of a dialog
 * leads to the login choice screen.
 */
package com.welreno.user

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.HandUnlockCheckActivity
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.next
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The lock screen allows 5 wrong gestures, then logs out and offers the login choice. */
@RunWith(RobolectricTestRunner::class)
class GestureUnlockTest {
    @Before fun start() = TestSupport.start("1001")

    @Test fun fiveWrongGesturesLogOut() {
        FingerPrintUtil.instance().setHandPassword("1235")
        val intent = Intent(RuntimeEnvironment.getApplication(), HandUnlockCheckActivity::class.java).putExtra("isFromBackground", true)
        val lock = Robolectric.buildActivity(HandUnlockCheckActivity::class.java, intent).setup().get()
        val pad = lock.findViewById<View>(R.id.lock9View)
        TestSupport.draw(pad, "1478")
        // Five allowed attempts minus this first miss leaves 4, which is the count the tip shows.
        assertEquals("手势错误，剩余尝试机会4次", lock.findViewById<TextView>(R.id.text_tip).text.toString())
        // These are misses two to five; the logout is awaited with until because it completes
        // after the last draw returns.
        repeat(4) { TestSupport.draw(pad, "1478") }
        TestSupport.until("logged out") { !UserHelper.isLogin() }
        assertEquals("", FingerPrintUtil.instance().getHandPass())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.common_dialog_right).performClick()
        next(lock, ChooseLoginWayActivity::class.java)
        // Logging out turns fingerprint unlock off as well as clearing the gesture.
        assertFalse(FingerPrintUtil.instance().fingerPrintIsOpen())
    }
}
