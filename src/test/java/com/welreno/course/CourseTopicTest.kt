/*
 * Opens a course topic page the way another screen starts it, then checks the adapter against the
 * seeded server data. A plain Activity serves as the launcher so that CourseTopicActivity.start
 * can build the real intent, which Robolectric then hands to the topic page. idle lets the page's
 * load finish before the assertions run. The second test changes a course title on the server,
 * asks the page to refresh and destroys the page before the answer can arrive, then shows that the
 * late answer leaves the adapter unchanged.
 */
package com.welreno.course

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welreno.course.courseNew.CourseTopicActivity
import com.welreno.course.courseNew.CourseTopicAdapter
import com.welreno.ydlcommon.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A course topic page: its courses between the head image and the explanation. */
@RunWith(RobolectricTestRunner::class)
class CourseTopicTest {
    @Test
    fun showsTheTopicsCourses() {
        TestSupport.start("1001")
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseTopicActivity.start(launcher, 1)
        val activity = Robolectric.buildActivity(CourseTopicActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        TestSupport.idle()

        val adapter = activity.findViewById<RecyclerView>(R.id.course_topic_rcv).adapter as CourseTopicAdapter
        // There are four items for two courses because mDatas holds only the courses, so the other
        // two items surround them: the head image first and the explanation footer at position 3.
        assertEquals(4, adapter.itemCount)
        assertEquals(listOf("情绪从哪里来", "睡个好觉"), adapter.mDatas.map { it.title })
        val rcv = activity.findViewById<RecyclerView>(R.id.course_topic_rcv)
        // The footer holder is created directly from its view type rather than read from the
        // laid-out list, so the check does not depend on the list being measured.
        val footer = adapter.onCreateViewHolder(rcv, adapter.getItemViewType(3)).itemView
        assertEquals("从这里开始了解自己", footer.findViewById<TextView>(R.id.tv_content).text)
    }

    @Test
    fun anAnswerAfterThePageClosedIsDropped() {
        TestSupport.start("1001")
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        CourseTopicActivity.start(launcher, 1)
        val page = Robolectric.buildActivity(CourseTopicActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        val adapter = page.get().findViewById<RecyclerView>(R.id.course_topic_rcv).adapter as CourseTopicAdapter
        // The server state is edited under its own lock so the edit does not race with requests
        // being answered; if the refresh's answer were applied, mDatas would show the new title.
        synchronized(TestSupport.server.state) { TestSupport.server.state.courses[1]!!.addProperty("title", "新课") }
        page.get().onRefresh()
        // The page is destroyed before idle lets the refresh's answer through, so unchanged titles
        // show that the answer was dropped.
        page.pause().stop().destroy()
        TestSupport.idle()
        assertEquals(listOf("情绪从哪里来", "睡个好觉"), adapter.mDatas.map { it.title })
    }
}
