/*
 * Takes one row while categories exist and fills its container with CategoryItemViews, each
 * opening CourseListContainerActivity for its category's type.
 */
package com.welreno.course.courseNew.sections

import android.widget.LinearLayout
import com.welreno.course.R
import com.welreno.course.courseNew.CategoryItemView
import com.welreno.course.courseNew.courseList.CourseListContainerActivity
import com.welreno.course.model.CatogoryBean
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * The home category row: one CategoryItemView per category; a tap opens that category's list.
 */
class CategorySection(private val items: MutableList<CatogoryBean>) : Section() {
    override fun itemCount() = if (items.isEmpty()) 0 else 1

    override fun layoutId(row: Int) = R.layout.item_category

    override fun bind(holder: BaseViewHolder, row: Int) {
        val container = holder.getView<LinearLayout>(R.id.ll_category)
        // Clearing first matters because the holder may be recycled; without it each bind would
        // add another set of items.
        container.removeAllViews()
        for (category in items) {
            val item = CategoryItemView(container.context)
            item.setText(category.name)
            item.setImage(category.icon)
            item.setOnClickListener {
                // A missing or non-numeric type is passed as -1.
                CourseListContainerActivity.start(it.context, category.type?.toIntOrNull() ?: -1)
            }
            // Width 0 with weight 1 splits the row evenly among the categories.
            container.addView(item, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
