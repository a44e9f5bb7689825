package com.welreno.zj.android.course.musicPlayer.util

import android.util.Log

/**
 * Sends debug and error messages to Logcat, always under one fixed tag.
 */
object LogH {
    //调试用Tag
    private var TAG = "harvieMusicPlayer"
    fun d(str: String) {
        Log.d(TAG, str)
    }

    fun e(str: String) {
        Log.e(TAG, str)
    }
}
