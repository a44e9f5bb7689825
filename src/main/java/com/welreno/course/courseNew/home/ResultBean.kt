package com.welreno.course.courseNew.home

/**
 * One section of the course home as the server sends it. body is a list of maps, or for the
 * quality courses a list of lists of maps.
 */
class ResultBean {
    var type: Int = 0
    var body: Any? = null
    var head: Head = Head()
    var footer: Footer? = null
    // 1 draws a divider under the section
    var diviLine: Int = 0

    class Head {
        var title: String? = null
        // category type that "more" opens
        var type: Int = 0
    }

    class Footer {
        var title: String? = null
    }
}
