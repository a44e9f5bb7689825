/*
 * Always adds exactly one row, which shows the given closing text.
 */
package com.welreno.course.courseNew.sections

import com.welreno.course.R
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * The closing row of the home list.
 */
class ListEndSection(private val text: String?) : Section() {
    override fun itemCount() = 1

    override fun layoutId(row: Int) = R.layout.item_list_end

    override fun bind(holder: BaseViewHolder, row: Int) {
        holder.setText(R.id.tv_end, text)
    }
}
