/*
 * Declares the operations this module expects from an implementation. They cover navigation to the
 * main, login-choice, privacy and publish screens, login state, user id and token, and unread and
 * safety-tip state. It also builds the click listener used by NewH5Activity from a TellData.
 */
package com.welreno.ydlcommon.router

import android.app.Activity
import android.content.Context
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.h5.TellData
import com.welreno.ydlcommon.h5.WebViewClientClickListener

interface IYdlCommonRouter {
    /**
     * There are two overloads. One takes a Context with a tab index and an optional trend tap, and
     * the other takes an Activity with a splash flag.
     */
    fun startMain(context: Context, selectTab: Int, trend_tap: String?)
    fun startMain(activity: Activity, isSplashActivity: Boolean)
    fun startChooseLoginWay(activity: NewH5Activity)
    fun startPrivacy(context: Context)
    fun startP2PXiaoYi(context: Context)
    fun isLogin(): Boolean
    /**
     * Nullable, so callers must handle a missing user. getUid returns an Int, while YdlUserInfo
     * keeps userId as a String.
     */
    fun getUserInfo(): YdlUserInfo?
    fun getUid(): Int
    fun getAccessToken(): String?
    fun cleanUnReadNum()
    /**
     * 日程提醒出错以后的再次提醒时间
     */
    fun errorAgainTime(): Long

    fun startPublishTrend(activity: NewH5Activity, url: String, cover: String, title: String)
    fun isHasUnread(): Boolean
    /**
     * 安全提示判断是否消失
     */
    fun safeTipViewGone(): Boolean

    /**
     * 广播安全提示消失
     */
    fun setTrendsSafeTip(status: Boolean)

    /**
     * h5跳转相关
     * 跳转 选择模块
     */
    fun setMoreService(context: Context)

    /**
     * h5跳转         监听
     */
    fun getH5WebListener(activity: NewH5Activity, tellData: TellData): WebViewClientClickListener

}
