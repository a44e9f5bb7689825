/*
 * Entry points the course module offers other modules: opening the course list or play page,
 * building course intents, and querying or closing its player.
 */
package com.welreno.router.course

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.welreno.router.iRouter.BaseRouter

/**
 * 课程模块的路由
 */
interface ICourseRouter : BaseRouter {
    fun toCourseList(context: Context, tab: Int)

    fun courseIntent(activity: Activity): Intent

    fun closePlayer()

    fun isPlaying(): Boolean

    fun startCoursePlayPage(activity: Activity, from: Int)

    fun courseIntent(context: Context, isSplash: Boolean): Intent
}
