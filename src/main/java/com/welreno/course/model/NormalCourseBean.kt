package com.welreno.course.model

import com.welreno.course.courseNew.home.ResultBean

/**
 * A home section with one list of courses.
 */
class NormalCourseBean {
    var head: ResultBean.Head = ResultBean.Head()
    var footer: ResultBean.Footer? = null
    var diviLine: Int = 0
    var body: MutableList<CourseBean> = ArrayList()
}
