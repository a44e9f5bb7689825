/*
 * Opens My courses through its own start method and reads the titles that the list fragment's
 * adapter holds after loading them from the seeded server.
 */
package com.welreno.course

import android.app.Activity
import android.widget.HeaderViewListAdapter
import com.welreno.course.courseNew.mine.MyCourseActivity
import com.welreno.ydlcommon.TestSupport
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My courses lists the courses the user has bought. */
@RunWith(RobolectricTestRunner::class)
class MyCourseTest {
    @Test
    fun listsTheBoughtCourses() {
        TestSupport.start("1001")
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        MyCourseActivity.start(launcher)
        val activity = Robolectric.buildActivity(MyCourseActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        TestSupport.idle()

        val list = (activity.supportFragmentManager.findFragmentById(R.id.fl_container) as CourseListFragment).lvContent
        // A ListView wraps its adapter in a HeaderViewListAdapter once it has headers or footers,
        // so the course adapter is unwrapped before its dataList is read.
        val titles = ((list.adapter as HeaderViewListAdapter).wrappedAdapter as CourseListAdapter).dataList.map { it.title }
        assertTrue(titles.contains("亲密关系中的沟通"))   // bought in the seed
        assertFalse(titles.contains("睡个好觉"))          // never bought
    }
}
