package com.welreno.router.app

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.welreno.router.iRouter.BaseRouter
import com.welreno.ydlcommon.event.AccountChangeEvent
import com.welreno.ydlcommon.h5.WebViewClientClickListener

/**
 * @Description: app的路由
 */

interface IAppRouter : BaseRouter {

    /**
     * 清除红点数字
     */
    fun cleanUnReadnum()

    /**
     * 跳转到首页
     */
    fun mainIntent(activity: Activity): Intent

    /**
     * 用于spash启动页的跳转
     */
    fun splashIntent(activity: Activity): Intent

    /**
     * 跳转到首页并选中指定tab
     *
     * @param context
     * @param selectTab 选中的tab
     * @param animation 是否使用跳转动画
     */
    fun mainIntent(context: Context, selectTab: Int, animation: Boolean): Intent

    /**
     * 跳转到个人信息页面的路由跳转
     *
     * @param activity
     */
    fun personalInfoIntent(activity: Activity): Intent

    /**
     * h5外链点击回调的实现
     */
    fun wvClickAbstractListener(activity: Activity): WebViewClientClickListener

    /**
     * IM登录状态变化时的处理
     */
    fun ImLoginStatusChange(event:AccountChangeEvent)
}
