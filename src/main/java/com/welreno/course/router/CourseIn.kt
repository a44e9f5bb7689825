/*
 * Gives the course module one place to read login state and user info and to get login and
 * home-page intents, and each read goes to RouterManager again, so it always sees the routers
 * registered at that moment.
 */
package com.welreno.course.router

import android.app.Activity
import android.content.Intent

import com.welreno.router.RouterManager
import com.welreno.router.user.UserResponse

internal object CourseIn {

    /**
     * 这里作为课程模块的入口，接受外部注入的实现的路由实例，供课程模块使用
     */


    // 是否登录 true已登录 false未登录
    val isLogin: Boolean
        get() = RouterManager.userRouter.isLogin

    // 获取用户信息
    val userInfo: UserResponse.UserInfo?
        get() = RouterManager.userRouter?.userInfo

    /**
     * 去登录页
     */
    fun loginWayIntent(activity: Activity): Intent? {
        return RouterManager.userRouter?.loginWayIntent(activity)
    }

    /**
     * 去首页
     */
    fun mainIntent(activity: Activity): Intent? {
        // Returns null when no router is registered under RouterEnum.APP or the entry is not an
        // IAppRouter.
        return RouterManager.appRouter?.mainIntent(activity)
    }
}
