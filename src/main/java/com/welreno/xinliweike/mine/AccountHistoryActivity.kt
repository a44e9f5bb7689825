/*
 * Shows a growing list of the account's money records, one line per record, plus the balance from
 * the latest answer. The scroll listener calls load whenever the last row is visible. load skips
 * calls while a request is running or after a short page. page advances only after a page arrives,
 * so a failed request is repeated at the next scroll.
 */
package com.welreno.xinliweike.mine

import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.welreno.xinliweike.R
import com.welreno.xinliweike.data.AppConstants
import com.welreno.xinliweike.data.AppDataManager
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.http.ThrowableConsumer
import com.welreno.ydlcommon.remind.ToastHelper
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Account history: the balance and the money records, a page more each time the list is scrolled
 * to its end (while the last page was full).
 */
class AccountHistoryActivity : BaseActivity() {
    private val rows = ArrayList<String>()
    private lateinit var adapter: ArrayAdapter<String>
    /**
     * Counts the pages already loaded; the request asks for page + 1, so the first request asks
     * for "1".
     */
    private var page = 0
    private var loading = false
    private var hasMore = true

    override fun layoutResId(): Int = R.layout.activity_account_history

    override fun initDataAndEvent() {
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows)
        val list = findViewById<ListView>(R.id.lv_fund)
        list.adapter = adapter
        list.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {}
            override fun onScroll(view: AbsListView, first: Int, visible: Int, total: Int) {
                // onScroll fires again and again at the bottom, and load's guards turn the extra
                // calls into no-ops. total > 0 skips the empty list, whose first load is started
                // below.
                if (total > 0 && first + visible >= total) load()
            }
        })
        load()
    }

    private fun load() {
        if (loading || !hasMore) return
        loading = true
        AppDataManager.http.getMyFundList(FundListParam(0, "${page + 1}"))
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    page++
                    loading = false
                    findViewById<TextView>(R.id.tv_balance).text = "余额：${data.balance ?: "0"}元"
                    val funds = data.list.orEmpty()
                    // A short page ends paging. With a page size of 10, an answer of 7 records
                    // sets hasMore to false, and no more requests follow; an empty list does the
                    // same.
                    hasMore = funds.size >= AppConstants.FUND_PAGE_SIZE
                    funds.mapTo(rows) { "${it.title}    ${it.money}\n${it.create_time}" }
                    adapter.notifyDataSetChanged()
                }, object : ThrowableConsumer() {
                    override fun accept(msg: String) {
                        loading = false
                        ToastHelper.show(msg)
                    }
                })
    }
}
