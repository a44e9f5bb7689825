package com.welreno.course.courseNew.sections

import com.welreno.course.R
import com.welreno.course.courseNew.CourseTopicActivity
import com.welreno.course.model.NormalCourseBean
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * Course topics: a title, then one row per topic (its id is the topic id); a tap opens the topic.
 */
class TopicsCoursesSection(private val data: NormalCourseBean) : Section() {
    override fun itemCount() = 1 + data.body.size

    override fun layoutId(row: Int) = if (row == 0) R.layout.item_classified_title else R.layout.item_topics_courses

    override fun bind(holder: BaseViewHolder, row: Int) {
        if (row == 0) {
            bindTitle(holder, data.head.title, null)
            return
        }
        val topic = data.body[row - 1]
        holder.setText(R.id.tv_title, topic.title)
        loadImage(holder.itemView.context, topic.pic, holder.getView(R.id.iv_pic))
        holder.itemView.setOnClickListener {
            CourseTopicActivity.start(it.context, topic.id?.toIntOrNull() ?: 0)
        }
    }
}
