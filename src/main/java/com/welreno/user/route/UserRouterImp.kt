/*
 * Implements the user router. User response and settings are read and written through UserHelper,
 * and fingerprint and tip state through FingerPrintUtil. Several setters change fields on the
 * object a UserHelper getter returns, and do nothing when that object is null. The intent
 * factories open the privacy, login-way and phone-input screens. isFirstStart both checks and
 * records the app version code.
 */
package com.welreno.user.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.welreno.common.tools.RxAppTool
import com.welreno.router.user.IUserRouter
import com.welreno.router.user.UserResponse
import com.welreno.router.user.UserSetting
import com.welreno.user.UserHelper
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.PrivacyActivity
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.ydlcommon.app.YdlCommonApp

class UserRouterImp : IUserRouter {
    override fun getUserSetting(): UserSetting? {
        return UserHelper.getUsetSetting()
    }

    override fun updateUserInfoSp(userInfo: UserResponse.UserInfo?) {
        UserHelper.updateUserinfo(userInfo)
    }

    override fun updateUserSetingSp(userSetting: UserSetting?) {
        UserHelper.updateUserSetting(userSetting)
    }

    override fun setChatTeamHisShowed(showed: Boolean) {
        // The setting object is changed in place, with no effect when no setting is loaded.
        UserHelper.getUsetSetting()?.chatTeamHisShowed = showed
    }

    override fun setUserResponse(userInfo: UserResponse?) {
        UserHelper.setUserinfo(userInfo)
    }

    override fun getUserResponse(): UserResponse? {
        return UserHelper.getUserInfo()
    }

    override fun isLogin(): Boolean {
        return UserHelper.isLogin()
    }

    override fun isFirstLogin(): Boolean {
        // Only the stored value 1 counts as a first login, and missing user info gives false.
        return UserHelper.getUserInfo()?.firstLogin == 1
    }

    override fun setFirstLogin(first: Boolean) {
        // A first login is stored as 1 and anything else as 2, to match the check in isFirstLogin.
        val i = if (first) 1 else 2
        UserHelper.getUserInfo()?.firstLogin = i
    }

    override fun isSafePrivacyClicked(): Boolean {
        // With no setting loaded this reports true, as getChatTeamHisShow does.
        return UserHelper.getUsetSetting()?.meSafePrivateIsClick ?: true
    }

    override fun putSafePrivacyClicked(clicked: Boolean) {
        UserHelper.getUsetSetting()?.meSafePrivateIsClick = clicked
    }

    override fun getUserInfo(): UserResponse.UserInfo? {
        return UserHelper.getUserInfo()?.userInfo
    }

    override fun isBindPhone(): Boolean {
        val phone = UserHelper.getUserInfo()?.userInfo?.phone
        // A null phone and an empty phone both count as not bound.
        return !TextUtils.isEmpty(phone)
    }

    override fun putUnlockCheckSuccessTime(time: Long) {
        UserHelper.getUsetSetting()?.unLockCheckSuccessTime = time
    }

    override fun getChatTeamHisShow(): Boolean {
        return UserHelper.getUsetSetting()?.chatTeamHisShowed ?: true
    }

    override fun privacyIntent(activity: Activity): Intent {
        return Intent(activity, PrivacyActivity::class.java)
    }

    override fun loginWayIntent(context: Context): Intent {
        return Intent(context, ChooseLoginWayActivity::class.java)
    }

    override fun inputPhoneIntent(activity: Activity, smsAction: String): Intent {
        return InputPhoneActivity.newIntent(activity, smsAction)
    }

    override fun safeTipViewGone(): Boolean {
        // The tip is hidden when the user is logged out, fingerprint is on, a getHandPass value
        // exists, or the trends flag is set. It shows only when all four fail.
        return !UserHelper.isLogin() || FingerPrintUtil.instance().fingerPrintIsOpen() || !TextUtils.isEmpty(FingerPrintUtil.instance().getHandPass()) || FingerPrintUtil.instance().getTrendsSafeTip()
    }

    override fun setTrendsSafeTip(status: Boolean) {
        FingerPrintUtil.instance().setTrendsSafeTip(status)
    }

    override fun errorAgainTime(): Long {
        return FingerPrintUtil.errorAgainTime
    }

    override fun isFirstStart(): Boolean {
        val usetSetting = UserHelper.getUsetSetting()
        // A missing setting counts as version 0, so any real version code is newer.
        val lastVersionCode = usetSetting?.lastVersionCode ?: 0
        val currentVersionCode = RxAppTool.getAppVersionCode(YdlCommonApp.app)
        // For example, stored 5 and installed 6 stores 6 and returns true, and a later call then
        // returns false. With a null setting nothing is stored, so this stays true.
        if(lastVersionCode < currentVersionCode){
            UserHelper.getUsetSetting()?.lastVersionCode = currentVersionCode
            return true
        }else{
            return false
        }
    }

    override fun clearUserInfo() {
        UserHelper.setUserinfo(null)
        UserIn.clearImData()
    }
}
