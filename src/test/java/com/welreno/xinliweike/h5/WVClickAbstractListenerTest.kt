/*
 * Sends commands to the JS bridge in the JSON form a page's script uses. A url of ydl_app and an
 * action_name inside cmd pick the screen to start, and params carry its extras. The first test
 * wires the bridge to the listener from AppRouterImpl on a bare activity. It checks the screens
 * started for the course video, fund and login actions. The second opens a real H5 page for a
 * server order and sends its pay command. It then pays in PayActivity and hands the result back to
 * the page.
 */
package com.welreno.xinliweike.h5

import android.app.Activity
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.xinliweike.mine.AccountHistoryActivity
import com.welreno.xinliweike.router.AppRouterImpl
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.h5.JavascriptHandler
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.pay.PayActivity
import com.welreno.ydlcommon.view.JumpTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** The page's commands, through the JS bridge, open this app's screens; its pay command pays the order. */
@RunWith(RobolectricTestRunner::class)
class WVClickAbstractListenerTest {
    @Test
    fun pageActionsOpenScreens() {
        // A plain activity is enough as the host the listener starts screens from.
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bridge = JavascriptHandler(AppRouterImpl().wvClickAbstractListener(page))
        // course_id arrives as the string "2" and must reach the play screen as the int extra 2.
        bridge.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"course_video","params":{"course_id":"2"}}}""")
        val play = TestSupport.nextStarted()
        assertEquals(CoursePlayActivity::class.java.name, play.component!!.className)
        assertEquals(2, play.getIntExtra("course_id", 0))
        // The command names no play type, so 1 is the value the listener sets for a course video.
        assertEquals(1, play.getIntExtra("play_type", 0))
        bridge.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"action_fund","params":{}}}""")
        assertEquals(AccountHistoryActivity::class.java.name, TestSupport.nextStarted().component!!.className)
        // The login command has no params object at all and must still be handled.
        bridge.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"login"}}""")
        assertEquals(ChooseLoginWayActivity::class.java.name, TestSupport.nextStarted().component!!.className)
    }

    @Test
    fun thePagesPayCommandPaysTheOrder() {
        TestSupport.start("1001")
        val user = TestSupport.server.state.users["1001"]!!
        // The server makes an order for 300 and gives it a payId, which names the page and is
        // echoed in the command.
        val order = TestSupport.server.state.newOrder(user, "consult", "101", "个人心理咨询", BigDecimal("300"))
        val page = TestSupport.page("h5/order/" + order.get("payId").asString)
        TestSupport.command(page, "pay", """{"payId":"${order.get("payId").asString}","money":"${order.get("money").asString}","title":"个人心理咨询"}""")
        // The pay command starts PayActivity for a result, so the page can react when the payment
        // ends.
        val request = shadowOf(page).nextStartedActivityForResult
        val pay = TestSupport.open(PayActivity::class.java, request.intent)
        // The pay screen loads the order from the server first; idling lets that answer land.
        TestSupport.idle()
        assertEquals("300.00", pay.findViewById<JumpTextView>(R.id.jtv_pay_money).rightText)
        TestSupport.click(pay, R.id.rcb_pay)
        // The payment comes out of the user's available money, leaving 200.00.
        assertEquals("200.00", user.get("available_money").asString)
        // The server marks the order paid with status 1.
        assertEquals(1, order.get("status").asInt)
        // PayActivity's result code is passed back to the page, which finishes on it.
        shadowOf(page).receiveResult(request.intent, shadowOf(pay).resultCode, null)
        assertTrue(page.isFinishing)
    }
}
