/*
 * Forwards user-module requests to the routers held by RouterManager: main and splash screen
 * intents, and instant-messaging login, logout and account setting.
 */
package com.welreno.user.route

import android.app.Activity
import android.content.Intent

import com.welreno.router.RouterManager
import com.welreno.router.im.IMLoginInfo
import com.welreno.router.im.IMRequestCallback

object UserIn {

    /**
     * 主界面
     */
    fun mainIntent(activity: Activity): Intent? {
        // Returns null when no app router is set, so callers must handle a missing intent.
        return RouterManager.appRouter?.mainIntent(activity)
    }

    /**
     * splash
     */
    fun splashIntent(activity: Activity): Intent? {
        return RouterManager.appRouter?.splashIntent(activity)
    }

    fun imLogout() {
        RouterManager.imRouter.logout()
    }

    fun clearImData() {
    }

    fun closePlayer() {
    }

    /**
     * The in projection lets the callback accept IMLoginInfo or any supertype of it.
     */
    fun imLogin(info: IMLoginInfo, callback: IMRequestCallback<in IMLoginInfo>) {
        RouterManager.imRouter.login(info, callback)
    }

    /**
     * 设置聊天的uid
     */
    fun imSetAccount(account: String) {
        RouterManager.imRouter.setAccount(account)
    }

    fun setChattingAccountAll() {
    }

    fun setChattingAccountNone() {
    }
}
