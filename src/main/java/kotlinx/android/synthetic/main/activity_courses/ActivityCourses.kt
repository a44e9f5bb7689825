// The views of activity_courses that CourseListContainerActivity reads through the
// kotlinx.android.synthetic import (the Kotlin Android Extensions plugin is gone).
package kotlinx.android.synthetic.main.activity_courses

import android.app.Activity
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.welreno.course.R

val Activity.container: ViewPager get() = findViewById(R.id.container)
val Activity.tabs: TabLayout get() = findViewById(R.id.tabs)
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)
