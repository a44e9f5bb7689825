package com.welreno.ydlcommon.pay.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.pay.PayActivity
import com.welreno.ydlcommon.pay.PayParams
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
        val picker = shadowOf(order).nextStartedActivityForResult
        assertEquals(NewH5Activity::class.java.name, picker.intent.component!!.className)
        shadowOf(order).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra("schedule_time", "周一 10:00").putExtra("schedule_id", "s1"))

        order.findViewById<EditText>(R.id.text_userName).setText("Li")
        order.findViewById<EditText>(R.id.text_userAge).setText("30")
        order.findViewById<EditText>(R.id.text_userPhone).setText("13800000001")
        order.findViewById<EditText>(R.id.edit_des).setText("最近总是失眠，想聊聊")
        submit.performClick()
        assertEquals("请填写您的姓名", ShadowToast.getTextOfLatestToast())

        order.findViewById<EditText>(R.id.text_userName).setText("李雷")
        submit.performClick()
        idle()
        val pay = shadowOf(order).nextStartedActivityForResult
        assertEquals(PayActivity::class.java.name, pay.intent.component!!.className)
        val params = pay.intent.getParcelableExtra<PayParams>("params")!!
        assertEquals(300f, params.needPay)
        val saved = TestSupport.server.state.orders.last()
        assertEquals(params.payId, saved.get("payId").asString)
        assertEquals("s1", saved.get("schedule_id").asString)

        shadowOf(order).receiveResult(pay.intent, Activity.RESULT_OK, null)
        assertTrue(order.isFinishing)
    }

    /** The form of product 101 with a consultation time picked and every field filled as it may be. */
    private fun openWithTime(): DownOrderActivity {
        TestSupport.start("1001")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        DownOrderActivity.start(host, "101")
        val order = TestSupport.open(DownOrderActivity::class.java, shadowOf(host).nextStartedActivity)
        idle()
        TestSupport.click(order, R.id.jump_selectTime)
        shadowOf(order).receiveResult(shadowOf(order).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("schedule_time", "周一 10:00").putExtra("schedule_id", "s1"))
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
        assertEquals(ordersBefore, TestSupport.server.state.orders.size)
    }

    @Test
    fun theChosenTypeLengthAndCountMakeTheTotalThatIsCharged() {
        val order = openWithTime()
        order.findViewById<RadioGroup>(R.id.radioGroup_fangshi).getChildAt(1).performClick() // 视频咨询
        order.findViewById<RadioGroup>(R.id.radioG_time).getChildAt(1).performClick() // 80 分钟
        assertEquals("600元/80分钟", order.findViewById<TextView>(R.id.text_money).text.toString())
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
        assertEquals("22", TestSupport.server.state.orders.last().get("spec_id").asString)
    }
}
