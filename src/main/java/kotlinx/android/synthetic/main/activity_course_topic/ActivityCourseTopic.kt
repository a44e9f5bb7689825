// The views of activity_course_topic that CourseTopicActivity reads through the
// kotlinx.android.synthetic import (the Kotlin Android Extensions plugin is gone).
package kotlinx.android.synthetic.main.activity_course_topic

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welreno.course.R

val Activity.swl: SwipeRefreshLayout get() = findViewById(R.id.swl)
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)
val Activity.iv_back: ImageView get() = findViewById(R.id.iv_back)
val Activity.course_topic_rcv: RecyclerView get() = findViewById(R.id.course_topic_rcv)
val Activity.tv_left_menu: TextView get() = findViewById(R.id.tv_left_menu)
