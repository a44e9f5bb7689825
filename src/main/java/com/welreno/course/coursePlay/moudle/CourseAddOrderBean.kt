package com.welreno.course.coursePlay.moudle

/**
 * The order made for a course: payId goes to the pay screen; with no payId, succ is the page to open.
 */
class CourseAddOrderBean {
    var payId: String = ""
    var succ: String = ""
}
