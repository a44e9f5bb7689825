package com.welreno.course.coursePlay

import com.welreno.course.coursePlay.moudle.CoursePlayBean

/**
 * The player part of the play page: audio (CoursePlayItemViewAudio) or video (CoursePlayItemViewVideo).
 */
interface PlayViewInterface {
    fun setData(bean1: CoursePlayBean, isTestPlay: Boolean, from: Int)
    fun onResume()
    fun onDestroy()
    fun onNewIntent()
}
