/*
 * Robolectric tests of the course home reached through the router's course intent: the feed's
 * section order, a group title's more link, a banner, pull to refresh, the my-courses menu, and a
 * refresh answered while the home fragment's view is detached.
 */
package com.welreno.course

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.RecyclerView
import com.welreno.course.courseNew.courseList.CourseListContainerActivity
import com.welreno.course.courseNew.mine.MyCourseActivity
import com.welreno.router.RouterManager
import com.welreno.ydlcommon.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The course home feed, its sections in the server's order, a group's more (its category) and a banner's topic, pull to refresh, my-courses menu. */
@RunWith(RobolectricTestRunner::class)
class CourseHomeTest {
    @Test
    fun showsTheSectionsAndRefreshes() {
        TestSupport.start("1001")
        val launcher = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The router needs a context to build the intent, so a bare activity serves as launcher.
        val intent = RouterManager.courseRouter!!.courseIntent(launcher)
        val activity = Robolectric.buildActivity(CourseActivity::class.java, intent).setup().get()
        TestSupport.idle()

        val rcv = activity.findViewById<RecyclerView>(R.id.rcv)
        val adapter = rcv.adapter!!
        // distinct keeps first occurrences, so this list is the order in which the section types
        // appear.
        val types = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }.distinct()
        assertEquals(listOf(R.layout.item_course_banner, R.layout.item_category, R.layout.item_head_quality_course,
            R.layout.item_home_course, R.layout.item_classified_title, R.layout.item_topics_courses, R.layout.item_list_end), types)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.no_net_iv).visibility)
        val row = (0 until adapter.itemCount).first { adapter.getItemViewType(it) == R.layout.item_classified_title }
        // A holder for the first group-title row is created and bound by hand, giving a real view
        // to click.
        val group = adapter.createViewHolder(rcv, R.layout.item_classified_title).also { adapter.bindViewHolder(it, row) }.itemView
        assertTrue(group.findViewById<View>(R.id.tv_more).performClick())
        // Its more link opens the category list titled with that group's category.
        assertEquals("情绪", TestSupport.next(activity, CourseListContainerActivity::class.java).findViewById<TextView>(R.id.tv_title).text)
        val banners = adapter.createViewHolder(rcv, R.layout.item_course_banner).also { adapter.bindViewHolder(it, 0) }.itemView.findViewById<ViewPager>(R.id.vp_banner)
        assertTrue((banners.adapter!!.instantiateItem(banners, 0) as View).performClick())
        // The first banner page opens the topic with special_id 2.
        assertEquals(2, shadowOf(activity).nextStartedActivity.getIntExtra("special_id", 0))
        assertEquals(View.GONE, activity.imgMusic.visibility)

        val count = adapter.itemCount
        (activity.supportFragmentManager.findFragmentById(R.id.content) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        TestSupport.idle()
        assertEquals(count, adapter.itemCount)

        activity.leftMenu.performClick()
        assertEquals(MyCourseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun anAnswerAfterTheViewIsGoneIsDropped() {
        TestSupport.start("1001")
        val launcher = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val activity = Robolectric.buildActivity(CourseActivity::class.java, RouterManager.courseRouter!!.courseIntent(launcher)).setup().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.content)!!
        (home as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Detaching before idle makes the refresh answer arrive while the fragment has no view.
        activity.supportFragmentManager.beginTransaction().detach(home).commitNow()
        TestSupport.idle()
        activity.supportFragmentManager.beginTransaction().attach(home).commitNow()
        TestSupport.idle()
        // After reattaching, the feed is shown and the no-network image hidden, so the late answer
        // left no error state.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.no_net_iv).visibility)
        assertTrue(activity.findViewById<RecyclerView>(R.id.rcv).adapter!!.itemCount > 0)
    }
}
