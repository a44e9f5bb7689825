package com.welreno.course.model

/**
 * One tab of the course list: its title and the tag type its list is loaded with.
 */
class CourseCategoryBean {
    var name: String? = null
    var type: Int = 0
}
