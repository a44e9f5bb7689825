/*
 * Mutable holder for one audio item's display and playback fields.
 */
package com.welreno.course.coursePlay

class MusicInfoBean {
    var url: String? = null
    var title: String? = null
    var pic: String? = null
    var desc: String? = null
    var isTestPlay = false
}
