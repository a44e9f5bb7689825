/*
 * Row 0 is the category title, with a more link to that category's list; rows 1 onward are the
 * courses of data.body, one per row.
 */
package com.welreno.course.courseNew.sections

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welreno.course.R
import com.welreno.course.courseNew.courseList.CourseListContainerActivity
import com.welreno.course.model.NormalCourseBean
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * Courses of one category: a title with "more" (that category's list), then the courses.
 */
class ClassifiedCourseSection(val activity: FragmentActivity?, private val data: NormalCourseBean) : Section() {
    override fun itemCount() = 1 + data.body.size

    override fun layoutId(row: Int) = if (row == 0) R.layout.item_classified_title else R.layout.item_home_course

    override fun bind(holder: BaseViewHolder, row: Int) {
        if (row > 0) {
            // Row 3 binds data.body[2], because row 0 is the title.
            bindCourse(holder, data.body[row - 1])
        } else {
            bindTitle(holder, data.head.title, View.OnClickListener {
                // The more link opens the list for the category type given in the head.
                CourseListContainerActivity.start(it.context, data.head.type)
            })
        }
    }
}
