/*
 * Loads the money history of seed user 1002 after 25 new records are added on the server. It
 * checks that the first page holds 20 entries and that the balance shows. Scrolling to the end
 * then loads the rest.
 */
package com.welreno.xinliweike.mine

import android.widget.ListView
import android.widget.TextView
import com.welreno.xinliweike.R
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.server
import com.welreno.ydlcommon.TestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Account history shows the balance and the money records, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class AccountHistoryTest {
    @Test
    fun balanceAndPagedRecords() {
        TestSupport.start("1002")
        val user = server.state.users["1002"]!!
        // The seed may already hold records for this user, so the expected total counts them.
        val before = server.state.ledger.count { it.get("uid").asString == "1002" }
        repeat(25) { server.state.addMoney(user, BigDecimal.ONE, "充值") }
        val activity = Robolectric.buildActivity(AccountHistoryActivity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.lv_fund)
        // The first page is capped at 20 entries even though at least 25 exist.
        waitFor { list.adapter.count.takeIf { it == 20 } }
        assertEquals("余额：${server.state.balance(user).toPlainString()}元", activity.findViewById<TextView>(R.id.tv_balance).text)
        // Selecting the last loaded row and laying the list out brings the end of the list into
        // view, which asks for the next page.
        list.setSelection(19)
        list.layout(0, 0, 480, 800)
        waitFor { list.adapter.count.takeIf { it == 25 + before } }
    }
}
