package com.welreno.course.courseNew.mine

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.welreno.course.CourseListFragment
import com.welreno.course.R
import com.welreno.ydlcommon.base.BaseActivity

/**
 * 我的课程: the courses the logged-in user has bought, in the course list of tag 1.
 */
class MyCourseActivity : BaseActivity() {

    override fun layoutResId(): Int = R.layout.activity_my_course

    override fun initDataAndEvent() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_container, CourseListFragment.newInstance(MY_COURSE_TAG)).commit()
        }
    }

    companion object {
        // CourseListFragment sends tags below 10 as tag + 1, so the server sees 2.
        const val MY_COURSE_TAG = 1

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCourseActivity::class.java))
        }
    }
}
