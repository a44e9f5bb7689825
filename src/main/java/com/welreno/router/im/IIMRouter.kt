/*
 * Declares the instant-messaging operations that callers reach through the router, as an interface
 * extending BaseRouter: login and logout, sending messages with callbacks, and opening one-to-one
 * sessions or a selector screen.
 */
package com.welreno.router.im

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.welreno.router.iRouter.BaseRouter

interface IIMRouter : BaseRouter {

    fun setAccount(account: String)

    fun imLogin(info: IMLoginInfo)

    /**
     * The callback may be null and is contravariant, so a callback typed for any supertype of
     * IMLoginInfo is accepted.
     */
    fun login(info: IMLoginInfo, callback: IMRequestCallback<in IMLoginInfo>?)

    /**
     * 云信退出登录
     */
    fun logout()

    /**
     * 清除云信账户
     */
    fun clear()

    fun sendTestResultMessage(uid: String, content: String, title: String?, head: String?, url: String?, id: Int, share_url: String?, callback: IMRequestCallback<in Void>)

    fun sendSubscriptionTimeMessage(sessionId: String?, content: String, callback: IMRequestCallback<in Void>)

    fun startP2PSession(context: Context, expert: IMExpertBuild)
    /**
     * Unlike the IMExpertBuild overload, this one requires an AppCompatActivity and targets a
     * session by uid.
     */
    fun startP2PSession(context: AppCompatActivity, toUid: String)

    fun setChattingAccountNone()

    fun setChattingAccountAll()

    fun showSelector(activity: Activity, requestCode: Int)

    /**
     * 点心联系我
     */
    fun startP2PXiaoYi(context: Context)
}
