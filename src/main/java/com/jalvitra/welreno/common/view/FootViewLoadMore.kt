/*
 * Shows a paged list's footer state with a spinner and one text line; each call sets both views,
 * so the calls may come in any order.
 */
package com.jalvitra.welreno.common.view

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.welreno.course.R

/**
 * Footer of a paged list: loading, failed, or at the end.
 */
class FootViewLoadMore(context: Context) : LinearLayout(context) {
    private val progress: ProgressBar
    private val tvLoad: TextView

    init {
        // The two lookups below depend on this inflate having attached the layout to this view.
        View.inflate(context, R.layout.view_footview_loadmore, this)
        progress = findViewById(R.id.pb_load)
        tvLoad = findViewById(R.id.tv_load)
    }

    fun onLoading() {
        progress.visibility = View.VISIBLE
        tvLoad.text = "加载中..."
    }

    fun onError() {
        progress.visibility = View.GONE
        tvLoad.text = "加载失败，上拉重试"
    }

    fun onFinish() {
        progress.visibility = View.GONE
        tvLoad.text = "没有更多了"
    }
}
