/*
 * Robolectric test of buying a course from its play page: tapping the price starts the pay page
 * for a result, which is answered first as cancelled and then, after the order is paid on the test
 * server, with RESULT_OK.
 */
package com.welreno.course

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.welreno.course.coursePlay.CoursePlayItemViewVideo
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.data.YdlDataManager
import com.welreno.ydlcommon.http.params.BalancePayParam
import com.welreno.ydlcommon.pay.PayActivity
import com.welreno.ydlcommon.pay.PayParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Buying a course: its order goes to the pay page; unpaid it stays unbought, paid it reloads as bought and plays its tracks. */
@RunWith(RobolectricTestRunner::class)
class CourseBuyTest {
    @Test
    fun buysACourse() {
        TestSupport.start("1001")
        val activity = CourseTestSupport.openPlay(4, 2, 1)
        val price = activity.findViewById<View>(R.id.text_price)
        assertEquals(View.VISIBLE, price.visibility)

        price.performClick()
        TestSupport.idle()
        val pay = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PayActivity::class.java.name, pay.intent.component!!.className)
        // The order's payId is read back from the PayParams extra "params" so the test can pay it
        // directly.
        val payId = (pay.intent.getParcelableExtra<PayParams>("params"))!!.payId

        shadowOf(activity).receiveResult(pay.intent, Activity.RESULT_CANCELED, null)
        TestSupport.idle()
        // A cancelled pay page leaves the price showing.
        assertEquals(View.VISIBLE, price.visibility)

        // Paying with balance through YdlDataManager.http marks the order paid before the OK
        // result arrives; the call must return code 0.
        assertEquals(0, YdlDataManager.http.pay(BalancePayParam(payId)).blockingFirst().code)
        shadowOf(activity).receiveResult(pay.intent, Activity.RESULT_OK, null)
        TestSupport.idle()
        assertEquals(View.GONE, price.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rela_write_bottom).visibility)
        // After the OK result the page shows the course as bought: price hidden, the write bar
        // shown, 2 tracks listed and the first video set from the server's files.
        assertEquals("2", activity.findViewById<TextView>(R.id.text_list).text)
        assertEquals(TestSupport.server.base + "files/c4_1.mp4", (activity.play_view as CoursePlayItemViewVideo).videoUrl)
    }
}
