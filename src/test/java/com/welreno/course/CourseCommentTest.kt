/*
 * Robolectric tests of course comments: writing one through the play page's dialog, listing them
 * in CourseReplyListActivity, refusing a blank one, and asking again for a reply page whose
 * request failed. The dialog's views use the common module's ids through the CR alias.
 */
package com.welreno.course

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.welreno.course.coursePlay.CourseReplyListActivity
import com.welreno.course.coursePlay.moudle.CoursePlayBean
import com.welreno.ydlcommon.R as CR
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.adapter.CommonRecyclerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import server.Server

/** Writing a comment on a bought course, then the paged comment list; a blank comment is not sent; a page that failed to come is asked for again. */
@RunWith(RobolectricTestRunner::class)
class CourseCommentTest {
    @Test
    fun writesACommentAndListsThem() {
        TestSupport.start("1001")
        val activity = CourseTestSupport.openPlay(3, 1, 2)
        activity.findViewById<View>(R.id.rela_write_bottom).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(CR.id.edit_content).setText("学到了")
        dialog.findViewById<View>(CR.id.text_sure).performClick()
        TestSupport.idle()
        // The new comment is first in the play page's adapter.
        assertEquals("学到了", activity.adapter!!.datas[0].content)

        val intent = Intent(RuntimeEnvironment.getApplication(), CourseReplyListActivity::class.java).putExtra("course_id", 3)
        val list = Robolectric.buildActivity(CourseReplyListActivity::class.java, intent).setup().get()
        TestSupport.idle()
        val recycler = list.findViewById<RecyclerView>(R.id.recycler_list)
        @Suppress("UNCHECKED_CAST")
        val adapter = recycler.adapter as CommonRecyclerAdapter<CoursePlayBean.Comments>
        // The list page shows the new comment ahead of the two the server already had.
        assertEquals(listOf("学到了", "很有帮助", "讲得很清楚"), adapter.datas.map { it.content })
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, recycler.getChildAt(0).layoutParams.width) // as the row's layout sets it
    }

    @Test
    fun keepsABlankCommentUnsent() {
        TestSupport.start("1001")
        val activity = CourseTestSupport.openPlay(3, 1, 2)
        // Server-side comment count before sending, to prove a blank comment never reaches the
        // server.
        val comments = TestSupport.server.state.comments.size
        activity.findViewById<View>(R.id.rela_write_bottom).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(CR.id.edit_content).setText("  ")
        dialog.findViewById<View>(CR.id.text_sure).performClick()
        TestSupport.idle()
        assertEquals("请输入评论内容", TestSupport.toast())
        // Only spaces count as blank: the toast asks for content and the dialog stays open.
        assertTrue(dialog.isShowing)
        assertEquals(comments, TestSupport.server.state.comments.size)
    }

    @Test
    fun asksForAFailedPageAgain() {
        TestSupport.start("1001")
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseReplyListActivity::class.java).putExtra("course_id", 3)
        val list = Robolectric.buildActivity(CourseReplyListActivity::class.java, intent).setup().get()
        TestSupport.idle()
        val pages = mutableListOf<Int>()
        // Replaces the server's course/reply-list handler: it records the page asked for,
        // defaulting to 1, fails the first call with Server.fail and answers later ones with an
        // empty list.
        TestSupport.server.on("course/reply-list") { r -> pages.add(r.num("page", 1)); if (pages.size == 1) throw Server.fail("请稍后再试") else emptyList<Any>() }
        repeat(2) { list.getListData(true); TestSupport.idle() }
        // The opening load has already fetched page 1, so both calls ask for page 2: the failed
        // request does not move the page on.
        assertEquals(listOf(2, 2), pages)
    }
}
