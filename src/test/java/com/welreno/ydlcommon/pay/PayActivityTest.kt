package com.welreno.ydlcommon.pay

import android.app.Activity
import android.os.Looper
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.router.YdlCommonOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class PayActivityTest {
    @Test
    fun paysTheOrderFromTheBalance() {
        TestSupport.start("1001")
        val state = TestSupport.server.state
        val user = state.users["1001"]!!
        val order = state.newOrder(user, "course", "1", "购买课程", BigDecimal("100"))
        val params = PayParams().apply { payId = order.get("payId").asString; needPay = 100f; title = "购买课程" }

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        YdlCommonOut.startPayActivity(host, params, 1)
        val controller = Robolectric.buildActivity(PayActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val pay = controller.get()
        pay.findViewById<android.view.View>(R.id.rcb_pay).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Activity.RESULT_OK, shadowOf(pay).resultCode)
        assertTrue(pay.isFinishing)
        assertEquals("400.00", user.get("available_money").asString)
        assertEquals(1, order.get("status").asInt)
    }
}
