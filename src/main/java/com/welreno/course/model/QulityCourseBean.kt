package com.welreno.course.model

import com.welreno.course.courseNew.home.ResultBean

/**
 * The quality-course section: several groups of courses, one shown at a time.
 */
class QulityCourseBean {
    var head: ResultBean.Head = ResultBean.Head()
    var footer: ResultBean.Footer? = null
    var diviLine: Int = 0
    var body: MutableList<MutableList<CourseBean>> = ArrayList()
}
