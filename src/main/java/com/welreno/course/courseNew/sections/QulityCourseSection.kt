/*
 * Shows a title row and one group of courses from the groups in data.body; tapping the change
 * button advances group and refreshes the whole home list, so the next group shows, wrapping after
 * the last.
 */
package com.welreno.course.courseNew.sections

import androidx.fragment.app.FragmentActivity
import com.welreno.course.R
import com.welreno.course.courseNew.home.CourseHomeAdapter
import com.welreno.course.model.QulityCourseBean
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * Quality courses: a title with "换一批", then one group of courses; "换一批" shows the next group.
 */
class QulityCourseSection(val activity: FragmentActivity?, private val data: QulityCourseBean, private val adapter: CourseHomeAdapter) : Section() {
    private var group = 0

    /**
     * With group 3 and two groups, this picks body[1]; with no groups the section is only its
     * title row.
     */
    private fun courses() = if (data.body.isEmpty()) mutableListOf() else data.body[group % data.body.size]

    override fun itemCount() = 1 + courses().size

    override fun layoutId(row: Int) = if (row == 0) R.layout.item_head_quality_course else R.layout.item_home_course

    override fun bind(holder: BaseViewHolder, row: Int) {
        if (row > 0) {
            bindCourse(holder, courses()[row - 1])
            return
        }
        holder.setText(R.id.tv_title, data.head.title)
        holder.setText(R.id.tv_change, data.footer?.title ?: "换一批")
        holder.setOnClickListener(R.id.tv_change) {
            group++
            adapter.notifyDataSetChanged()
        }
    }
}
