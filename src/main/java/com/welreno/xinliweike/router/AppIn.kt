/*
 * Gives other routes one static entry point to user state, sound and vibration settings, global
 * info and other modules' intents. Each call passes straight through to a router in RouterManager
 * or to YdlCommonOut. It holds no state of its own, so every read reflects what those routers
 * currently keep. Calls made through a safe call on a router return null, or do nothing, when that
 * router is absent.
 */
package com.welreno.xinliweike.router

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.welreno.router.RouterManager
import com.welreno.router.user.UserResponse
import com.welreno.ydlcommon.GlobalInfo
import com.welreno.ydlcommon.router.YdlCommonOut

/**
 * 对外提供，各个路由发起的用到的方法
 */
object AppIn {
    fun setUserInfo(userInfo : UserResponse?){
        RouterManager.userRouter?.setUserResponse(userInfo)
    }

    fun getUserInfo() : UserResponse.UserInfo?{
        return RouterManager.userRouter?.userInfo
    }
    fun getUserResponse() : UserResponse?{
        return RouterManager.userRouter?.userResponse
    }

    fun isSafePrivacyClicked(): Boolean {
        return RouterManager.userRouter?.isSafePrivacyClicked()!!
    }

    fun putSafePrivacyClicked(clicked: Boolean) {
        RouterManager.userRouter?.putSafePrivacyClicked(clicked)
    }


    /** Property forms (MineFragment reads these as properties). */
    val isLogin: Boolean @JvmName("isLoginValue") get() = isLogin()
    val userInfo: UserResponse.UserInfo? @JvmName("userInfoValue") get() = getUserInfo()

    fun isLogin() : Boolean{
        return RouterManager.userRouter.isLogin()

    }

    fun isFirstLogin() : Boolean{
        return RouterManager.userRouter.isFirstLogin()
    }

    fun setFirstLogin(first: Boolean) {
        RouterManager.userRouter.setFirstLogin(first)
    }

    fun isBindPhone(): Boolean {
        return RouterManager.userRouter.isBindPhone()
    }
    /**
     * 保存到期检测时间错
     */
    fun putUnlockCheckSuccessTime(time: Long) {
        RouterManager.userRouter.putUnlockCheckSuccessTime(time)
    }

    fun isVoice() : Boolean{
        return YdlCommonOut.isVoice()
    }
    fun isShake() : Boolean{
        return YdlCommonOut.isShake()
    }
    fun putVoice(voice : Boolean){
        YdlCommonOut.putVoice(voice)
    }

    fun putShake(shake : Boolean){
        YdlCommonOut.putShake(shake)
    }

    fun privacyIntent(activity: Activity): Intent? {
        // Null when the user router is absent or when it returns no intent, so callers must check
        // it before starting an activity.
        return RouterManager.userRouter?.privacyIntent(activity)
    }

    fun getGlobalInfo(): GlobalInfo? {
        return YdlCommonOut.getGlobalInfo()
    }

    fun setGlobalInfo(globalInfo: GlobalInfo) {
        YdlCommonOut.setGlobalInfo(globalInfo)
    }

    fun isFirstStart(): Boolean {
        return RouterManager.userRouter?.isFirstStart()!!
    }

    fun phoneCallIntent(activity: Activity): Intent? {
        // Each intent helper here follows the same rule: the result is null if the matching router
        // in RouterManager is not set.
        return RouterManager.phoneCallRouter?.phoneCallIntent(activity)
    }

    fun fmDetailIntent(activity: Activity, id: Int, isSplash: Boolean): Intent? {
        return RouterManager.fMRouter?.fmDetailIntent(activity, id, isSplash)
    }

    fun topicDetailIntent(context: Context, isSplash: Boolean, topicId: String): Intent? {
        return RouterManager.dynamicRouter?.topicDetailIntent(context, isSplash, topicId)
    }

    fun courseIntent(context: Context, isSplash: Boolean): Intent? {
        return RouterManager.courseRouter?.courseIntent(context, isSplash)
    }
    fun clearUserInfo(){
        // Only clears the cached user on the user router; the sound and vibration settings kept by
        // YdlCommonOut are left untouched.
        RouterManager.userRouter?.clearUserInfo()
    }


}
