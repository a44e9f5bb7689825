/*
 * Exercises DownOrderActivity, the order form for the test server's product 101. The time is
 * picked by opening the NewH5Activity the form starts for a result, sending it order_set_time, and
 * passing its result back with receiveResult. A valid submit saves an order and starts PayActivity
 * for a result, with PayParams under params. Other tests cover field checks, the total built from
 * type, length and count, and a missing spec or missing lengths.
 */
package com.welreno.ydlcommon.pay.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.google.gson.JsonArray
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.pay.PayActivity
import com.welreno.ydlcommon.pay.PayParams
import com.welreno.ydlcommon.view.JumpTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownOrderActivityTest {
    /**
     * Runs queued main-thread work, such as the product details loading after the form opens.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun checksTheFormCommitsTheOrderAndOpensPay() {
        TestSupport.start("1001")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        DownOrderActivity.start(host, "101")
        val order = Robolectric.buildActivity(DownOrderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        assertEquals("个人心理咨询", order.findViewById<TextView>(R.id.text_title).text.toString())
        val submit = order.findViewById<TextView>(R.id.btn_submit)

        submit.performClick() // no time yet: the H5 time picker opens
        pickTime(order)
        assertEquals("周一 10:00", order.findViewById<JumpTextView>(R.id.jump_selectTime).rightText)

        order.findViewById<EditText>(R.id.text_userName).setText("Li")
        order.findViewById<EditText>(R.id.text_userAge).setText("30")
        order.findViewById<EditText>(R.id.text_userPhone).setText("13800000001")
        order.findViewById<EditText>(R.id.edit_des).setText("最近总是失眠，想聊聊")
        submit.performClick()
        // The name Li is refused with the name prompt, while 李雷 passes below, so the check is more
        // than non-empty.
        assertEquals("请填写您的姓名", ShadowToast.getTextOfLatestToast())

        order.findViewById<EditText>(R.id.text_userName).setText("李雷")
        submit.performClick()
        idle()
        val pay = shadowOf(order).nextStartedActivityForResult
        assertEquals(PayActivity::class.java.name, pay.intent.component!!.className)
        val params = pay.intent.getParcelableExtra<PayParams>("params")!!
        // 300 is the price of one package at the default type and length.
        assertEquals(300f, params.needPay)
        val saved = TestSupport.server.state.orders.last()
        assertEquals(params.payId, saved.get("payId").asString)
        // s1 is the schedule_id the picker sent in pickTime, so the picked time reached the saved
        // order.
        assertEquals("s1", saved.get("schedule_id").asString)

        val payPage = TestSupport.open(PayActivity::class.java, pay.intent)
        TestSupport.click(payPage, R.id.rcb_pay)
        assertEquals(1, saved.get("status").asInt)
        // Paying 300 from the seed balance of 500.00 leaves 200.00.
        assertEquals("200.00", TestSupport.server.state.users["1001"]!!.get("available_money").asString)
        // The form gets the pay page's result code and finishes on it, with no result data.
        shadowOf(order).receiveResult(pay.intent, shadowOf(payPage).resultCode, null)
        assertTrue(order.isFinishing)
    }

    /** The time picker page the form opened: its script sends order_set_time, and its result goes back to the form. */
    private fun pickTime(order: DownOrderActivity) {
        val picker = shadowOf(order).nextStartedActivityForResult
        assertEquals(NewH5Activity::class.java.name, picker.intent.component!!.className)
        val page = TestSupport.open(NewH5Activity::class.java, picker.intent)
        // Sends order_set_time with the schedule as its params, as the picker page's script would.
        // The page then sets a result and finishes.
        TestSupport.command(page, "order_set_time", """{"schedule_id":"s1","schedule_time":"周一 10:00"}""")
        assertTrue(page.isFinishing)
        // Hands the page's result code and intent back to the form, which takes the picked time
        // from them.
        shadowOf(order).receiveResult(picker.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    }

    /** The form of product 101 with a consultation time picked and every field filled as it may be. */
    private fun openWithTime(): DownOrderActivity {
        TestSupport.start("1001")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        DownOrderActivity.start(host, "101")
        val order = TestSupport.open(DownOrderActivity::class.java, shadowOf(host).nextStartedActivity)
        idle()
        TestSupport.click(order, R.id.jump_selectTime)
        pickTime(order)
        order.findViewById<EditText>(R.id.text_userName).setText("李雷")
        order.findViewById<EditText>(R.id.text_userAge).setText("30")
        order.findViewById<EditText>(R.id.text_userPhone).setText("13800000001")
        order.findViewById<EditText>(R.id.edit_des).setText("最近总是失眠")
        return order
    }

    @Test
    fun rejectsAZeroAgeAShortPhoneAndAShortDescription() {
        val order = openWithTime()
        val ordersBefore = TestSupport.server.state.orders.size
        // Puts one bad value in a field, submits, restores the field and returns the latest toast.
        // Each check therefore runs with every other field valid.
        fun submitWith(field: Int, value: String): String? {
            val edit = order.findViewById<EditText>(field)
            val kept = edit.text.toString()
            edit.setText(value)
            TestSupport.click(order, R.id.btn_submit)
            edit.setText(kept)
            return TestSupport.toast()
        }
        assertEquals("请填写年龄", submitWith(R.id.text_userAge, "0"))
        assertEquals("请填写11位手机号", submitWith(R.id.text_userPhone, "1380000000"))
        assertEquals("描述至少5个字", submitWith(R.id.edit_des, "失眠"))
        // No rejected submit reached the server: the order count is unchanged.
        assertEquals(ordersBefore, TestSupport.server.state.orders.size)
    }

    @Test
    fun theChosenTypeLengthAndCountMakeTheTotalThatIsCharged() {
        val order = openWithTime()
        order.findViewById<RadioGroup>(R.id.radioGroup_fangshi).getChildAt(1).performClick() // 视频咨询
        order.findViewById<RadioGroup>(R.id.radioG_time).getChildAt(1).performClick() // 80 分钟
        assertEquals("600元/80分钟", order.findViewById<TextView>(R.id.text_money).text.toString())
        // The count starts at 1. The clicks take it to 2, 3, 2, 1, then it stays at 1 on the
        // floor, then goes to 2, and 2 × 600 gives 1200.
        TestSupport.click(order, R.id.btn_jia)
        TestSupport.click(order, R.id.btn_jia)
        TestSupport.click(order, R.id.btn_jian)
        TestSupport.click(order, R.id.btn_jian)
        TestSupport.click(order, R.id.btn_jian) // not below the product's 1 package
        TestSupport.click(order, R.id.btn_jia)
        assertEquals("1200元", order.findViewById<TextView>(R.id.text_total).text.toString())

        TestSupport.click(order, R.id.btn_submit)
        val params = shadowOf(order).nextStartedActivityForResult.intent.getParcelableExtra<PayParams>("params")!!
        assertEquals(1200f, params.needPay)
        // The saved order carries spec id 22, the spec of the chosen type and length pair.
        assertEquals("22", TestSupport.server.state.orders.last().get("spec_id").asString)
    }

    @Test
    fun aPairWithoutASpecAndAProductWithoutLengthsKeepTheFormUp() {
        TestSupport.start("1001")
        val services = TestSupport.server.state.seedArray("products")[0].asJsonObject.getAsJsonObject("services")
        // Removes spec 2_80 from the seed product before the form loads it. That is the pair
        // chosen below.
        services.getAsJsonObject("specs").remove("2_80")
        val intent = Intent(TestSupport.app, DownOrderActivity::class.java).putExtra("product_id", "101")
        val order = TestSupport.open(DownOrderActivity::class.java, intent)
        idle()
        order.findViewById<RadioGroup>(R.id.radioGroup_fangshi).getChildAt(1).performClick() // 视频咨询
        order.findViewById<RadioGroup>(R.id.radioG_time).getChildAt(1).performClick() // 80 分钟: no spec
        TestSupport.click(order, R.id.btn_jia)
        // With no spec for the pair the price is 0, so even after a plus click the total reads 0元
        // and the form stays up.
        assertEquals("0元", order.findViewById<TextView>(R.id.text_total).text.toString())

        services.add("long", JsonArray())
        // Opening again with the same intent reads the edited seed. An empty long array still lets
        // the form load its title.
        val noLengths = TestSupport.open(DownOrderActivity::class.java, intent)
        idle()
        assertEquals("个人心理咨询", noLengths.findViewById<TextView>(R.id.text_title).text.toString())
    }
}
