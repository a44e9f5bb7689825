/*
 * Robolectric tests of the category course list opened through CourseListContainerActivity.start:
 * tabs and title, the free switch, opening a course in NewH5Activity, and paging with a load-more
 * footer that stops after a short page or retries a failed one. The visible page is the
 * CourseListFragment whose userVisibleHint is true.
 */
package com.welreno.course

import android.app.Activity
import android.widget.HeaderViewListAdapter
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.welreno.course.courseNew.courseList.CourseListContainerActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The course list by category: tabs, the paid/free switch, a row opens the course page; paging to the end. */
@RunWith(RobolectricTestRunner::class)
class CourseListTest {
    @Test
    fun listsACategoryAndSwitchesFreeAndPaid() {
        TestSupport.start("1001")
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseListContainerActivity.start(launcher, 10)
        // start launches from the given activity, so the intent recorded on it builds the
        // container.
        val activity = Robolectric.buildActivity(CourseListContainerActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        TestSupport.idle()

        assertEquals(3, activity.findViewById<TabLayout>(R.id.tabs).tabCount)
        assertEquals("情绪", activity.findViewById<TextView>(R.id.tv_title).text)
        val page = activity.supportFragmentManager.fragments.filterIsInstance<CourseListFragment>().first { it.userVisibleHint }
        // The ListView wraps its adapter in a HeaderViewListAdapter, so the CourseListAdapter is
        // unwrapped to read its rows.
        fun titles() = ((page.lvContent.adapter as HeaderViewListAdapter).wrappedAdapter as CourseListAdapter).dataList.map { it.title }
        assertEquals(listOf("走出焦虑"), titles())

        // The free switch reloads the page with the category's free courses.
        page.payTypeFree.performClick()
        TestSupport.idle()
        assertEquals(listOf("情绪从哪里来"), titles())

        page.lvContent.performItemClick(page.lvContent, 0, 0)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NewH5Activity::class.java.name, next.component!!.className)
        // The row opens the course page URL passed as H5Params under NewH5Activity.PARAMS.
        assertEquals("https://h2.course-app.example/course/1", (next.getSerializableExtra(NewH5Activity.PARAMS) as H5Params).url)
    }

    /** Category 10 with 21 courses: a first page of 20 shown. */
    private fun twentyOneCourses(): CourseListFragment {
        TestSupport.start("1001")
        val st = TestSupport.server.state
        // Twenty deep copies of course 4 with ids 101..120 join it in category 10, giving 21
        // courses: one full page of 20 and a second page of 1.
        synchronized(st) { for (id in 101..120) st.courses[id] = st.courses[4]!!.deepCopy().apply { addProperty("id", id) } }
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseListContainerActivity.start(launcher, 10)
        val activity = Robolectric.buildActivity(CourseListContainerActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        TestSupport.idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<CourseListFragment>().first { it.userVisibleHint }
    }

    @Test
    fun pagesUntilAShortPageThenAsksNoMore() {
        val page = twentyOneCourses()
        val st = TestSupport.server.state
        val list: ListView = page.lvContent
        fun rows() = ((list.adapter as HeaderViewListAdapter).wrappedAdapter as CourseListAdapter).dataList.size
        fun requests() = st.log.count { it.contains("course/list") }
        assertEquals(20, rows())

        page.onLoadMore(page.loadMoreListViewContainer)
        TestSupport.idle()
        // The second page brings only one row, short of 20, so the list marks its end.
        assertEquals(21, rows())
        val asked = requests()
        page.onLoadMore(page.loadMoreListViewContainer)
        TestSupport.idle()
        // The course/list request count in the server log is unchanged: after the end no request
        // goes out.
        assertEquals(asked, requests())
        assertEquals(21, rows())
        // The last adapter item is the load-more footer.
        val footer = list.adapter.getView(list.adapter.count - 1, null, list) as TextView
        assertEquals("没有更多了", footer.text)
    }

    @Test
    fun aFailedPageIsAskedForAgain() {
        val list = twentyOneCourses().lvContent
        val asked = mutableListOf<String>()
        // Every course/list request now fails, recording the page it asked for.
        TestSupport.server.on("course/list") { r -> asked += r.get("page"); throw IllegalStateException("down") }
        val footer = list.adapter.getView(list.adapter.count - 1, null, list)
        repeat(2) { footer.performClick(); TestSupport.idle() }
        // Each footer click retries, and both ask for page 2 because a failure does not advance
        // the page.
        assertEquals(listOf("2", "2"), asked)
    }
}
