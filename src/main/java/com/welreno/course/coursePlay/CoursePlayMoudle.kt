package com.welreno.course.coursePlay

/**
 * Marks an Int that holds the play type: 1 video, 2 audio.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class CoursePlayMoudle
