/*
 * Flattens the sections into one RecyclerView list: locate maps each position to a section and a
 * row in it, and that section supplies the layout and binds the row. addSection and clearData do
 * not notify the adapter.
 */
package com.welreno.course.courseNew.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welreno.course.courseNew.sections.Section
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * The course home list: the sections' rows one after another, in the order they were added.
 */
class CourseHomeAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val sections = ArrayList<Section>()

    fun addSection(section: Section) {
        sections.add(section)
    }

    fun clearData() {
        sections.clear()
    }

    override fun getItemCount(): Int = sections.sumOf { it.itemCount() }

    override fun getItemViewType(position: Int): Int {
        val (section, row) = locate(position)
        return section.layoutId(row)
    }

    /**
     * The view type is a layout resource id, so it can be inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val (section, row) = locate(position)
        section.bind(holder, row)
    }

    private fun locate(position: Int): Pair<Section, Int> {
        var row = position
        for (section in sections) {
            // Example: with sections of 1, 3 and 2 rows, position 2 skips the first section (row
            // becomes 1) and lands on row 1 of the second.
            if (row < section.itemCount()) return Pair(section, row)
            row -= section.itemCount()
        }
        throw IndexOutOfBoundsException("position $position")
    }
}
