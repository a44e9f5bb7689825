package com.jalvitra.welreno.common.view

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welreno.course.R

/**
 * Footer under a short list: "more" when the list goes on, an empty note when it has nothing.
 */
class FootViewMore(activity: Activity) : LinearLayout(activity) {
    private val tvMore: TextView
    private val tvNull: TextView

    init {
        View.inflate(activity, R.layout.view_foot_view_more, this)
        tvMore = findViewById(R.id.tv_more)
        tvNull = findViewById(R.id.tv_null)
    }

    fun setMoreClickListener(listener: OnClickListener) {
        tvMore.setOnClickListener(listener)
    }

    /**
     * true shows the empty note, false the "more" link.
     */
    fun setnullLayout(isNull: Boolean) {
        tvNull.visibility = if (isNull) View.VISIBLE else View.GONE
        tvMore.visibility = if (isNull) View.GONE else View.VISIBLE
    }

    fun hideLayout() {
        tvNull.visibility = View.GONE
        tvMore.visibility = View.GONE
    }
}
