/*
 * Implements ICourseRouter by passing screen entry to CourseActivity and playback control to
 * CoursePlayer. Callers that hold the interface can open the course list or the player page, build
 * course intents, and check or stop playback through this one object.
 */
package com.welreno.course.router

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.welreno.course.CourseActivity
import com.welreno.course.coursePlay.CoursePlayer
import com.welreno.router.course.ICourseRouter
import com.welreno.ydlcommon.app.YdlCommonApp

class CourseRouterImp : ICourseRouter {
    /**
     * 用于直接跳转到课程页面
     */
    override fun toCourseList(context: Context, tab: Int) {
        CourseActivity.start(context, tab)
    }

    /**
     * 获取跳转到课程页面的Intent
     */
    override fun courseIntent(activity: Activity): Intent {
        return CourseActivity.newIntent(activity)
    }

    /**
     * 关闭可能打开的播放器
     */
    override fun closePlayer() {
        // Tears the player down only while it is playing, so this does nothing when playback has
        // stopped; the application context is passed rather than any activity.
        if (CoursePlayer.isPlaying()) {
            CoursePlayer.onDestroy(YdlCommonApp.app)
        }
    }

    override fun isPlaying(): Boolean {
        return CoursePlayer.isPlaying()
    }

    /**
     * 打开课程播放页
     *
     * @param from 来源
     */
    override fun startCoursePlayPage(activity: Activity, from: Int) {
        CoursePlayer.startCoursePlayActivity(activity, from)
    }

    /**
     * 用于splash页面的跳转
     * @param context
     * @param isSplash 是否通过splash加载
     */
    override fun courseIntent(context: Context, isSplash: Boolean): Intent {
        // Unlike the Activity overload above, this accepts any Context and passes the splash flag
        // on to CourseActivity.newIntent.
        return CourseActivity.newIntent(context, isSplash)
    }
}
