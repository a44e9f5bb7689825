/*
 * Tests PayActivity for user 1001 against the test server, whose state holds the user's balance
 * and the orders. Each test creates an order of 100, opens PayActivity through
 * YdlCommonOut.startPayActivity and clicks rcb_pay, then reads the server state. A full balance
 * pays and finishes with RESULT_OK, and a short balance falls back to WeChat, which fails with a
 * toast. An already paid order gets the server's refusal, and with no network nothing is paid.
 */
package com.welreno.ydlcommon.pay

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.router.YdlCommonOut
import com.welreno.ydlcommon.view.JumpTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // Runs the main-thread work queued by opening, such as the balance load, before the button
        // is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        val pay = controller.get()
        pay.findViewById<android.view.View>(R.id.rcb_pay).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Activity.RESULT_OK, shadowOf(pay).resultCode)
        assertTrue(pay.isFinishing)
        // The seed balance of 500.00 less the 100 order leaves 400.00, and status 1 marks the
        // order paid.
        assertEquals("400.00", user.get("available_money").asString)
        assertEquals(1, order.get("status").asInt)
    }

    /** Opens PayActivity for [order] of seed user 1001 as the program does, with its balance loaded. */
    private fun openPay(order: com.google.gson.JsonObject, needPay: Float): PayActivity {
        val params = PayParams().apply { payId = order.get("payId").asString; this.needPay = needPay; title = "购买课程" }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        YdlCommonOut.startPayActivity(host, params, 1)
        return TestSupport.open(PayActivity::class.java, shadowOf(host).nextStartedActivity).also { TestSupport.idle() }
    }

    @Test
    fun aBalanceTooSmallGoesToWeChatWhichIsNotThereAndNothingIsPaid() {
        TestSupport.start("1001")
        val user = TestSupport.server.state.users["1001"]!!
        user.addProperty("available_money", "30.00")
        val order = TestSupport.server.state.newOrder(user, "course", "1", "购买课程", BigDecimal("100"))
        val pay = openPay(order, 100f)
        // The needed 100 less the 30.00 balance gives 70.00 still to pay, and the choice of
        // payment method is shown.
        assertEquals("70.00", pay.findViewById<JumpTextView>(R.id.jtv_should_pay).rightText)
        assertEquals(View.VISIBLE, pay.findViewById<View>(R.id.ll_select_pay).visibility)

        TestSupport.click(pay, R.id.rcb_pay)
        // Polls for the toast rather than idling once, because the answer is not there right after
        // the click.
        TestSupport.until("the WeChat answer") { TestSupport.toast() != null }
        assertEquals("目前您的微信版本过低或未安装微信，需要安装微信才能使用", TestSupport.toast())
        assertFalse(pay.isFinishing)
        assertEquals(0, order.get("status").asInt)
        // The balance is untouched, so nothing was taken from it toward the 100.
        assertEquals("30.00", user.get("available_money").asString)
    }

    @Test
    fun theServersRefusalIsShownAndTheScreenStays() {
        TestSupport.start("1001")
        val state = TestSupport.server.state
        val user = state.users["1001"]!!
        val order = state.newOrder(user, "course", "1", "购买课程", BigDecimal("100"))
        synchronized(state) { state.paid(order) } // paid meanwhile, e.g. on another device
        val pay = openPay(order, 100f)

        TestSupport.click(pay, R.id.rcb_pay)
        TestSupport.until("the server's answer") { TestSupport.toast() != null }
        assertEquals("订单已支付", TestSupport.toast())
        assertFalse(pay.isFinishing)
        // The balance is still the seed 500.00, so the refused payment charged nothing.
        assertEquals("500.00", user.get("available_money").asString)
    }

    @Test
    fun withoutANetworkTheNetworkErrorIsShownAndNothingIsPaid() {
        TestSupport.start("1001")
        val user = TestSupport.server.state.users["1001"]!!
        val order = TestSupport.server.state.newOrder(user, "course", "1", "购买课程", BigDecimal("100"))
        // With no active network, the error toast already shows when the page opens, before any
        // click.
        shadowOf(TestSupport.app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val pay = openPay(order, 100f)
        assertEquals(TestSupport.app.getString(R.string.network_error), TestSupport.toast())

        TestSupport.click(pay, R.id.rcb_pay)
        assertFalse(pay.isFinishing)
        assertEquals(0, order.get("status").asInt)
    }
}
