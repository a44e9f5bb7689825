/*
 * Builds each page's CourseListFragment from the category's type and the shared childType; the
 * pager keeps fragments it has created, so getItem runs only for a page that has none yet.
 */
package com.welreno.course.courseNew.courseList

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.welreno.course.CourseListFragment
import com.welreno.course.model.CourseCategoryBean

/**
 * One CourseListFragment per category, titled with the category's name.
 */
class CourseListPagerAdapter(fm: FragmentManager, private val categories: List<CourseCategoryBean>, private val childType: Int) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = CourseListFragment.newInstance(categories[position].type, childType)

    override fun getCount(): Int = categories.size

    /**
     * The page count and the titles both follow the categories list.
     */
    override fun getPageTitle(position: Int): CharSequence? = categories[position].name
}
