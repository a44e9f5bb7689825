/*
 * Holds static login and logout steps: onLogin starts an IM login, posts a login event and binds
 * the uid for tracking, saveData stores the user, and logout asks the server to log out before
 * clearing the stored user.
 */
package com.welreno.user

import com.welreno.router.im.IMLoginInfo
import com.welreno.router.im.IMRequestCallback
import com.welreno.router.user.UserResponse
import com.welreno.user.http.UserHttpImpl
import com.welreno.user.http.request.Logout
import com.welreno.user.route.UserIn
import com.welreno.ydlcommon.event.LoginStateEvent
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.tool.BuryPointUtils

import de.greenrobot.event.EventBus

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.jvm.JvmStatic

object LoginUtils {

    @JvmStatic fun saveData(userInfo: UserResponse?) {
        UserHelper.setUserinfo(userInfo)
    }

    @JvmStatic fun onLogin(userInfo: UserResponse?) {
        LoginUtils.loginIm(userInfo)
        //通知app 用户登录了
        val event = LoginStateEvent("login")
        EventBus.getDefault().post(event)

        var uid = userInfo?.uid ?: ""
        //埋点数据绑定用户id
        BuryPointUtils.bindUid(uid)
    }

    private fun loginIm(userInfo: UserResponse?) {
        var uid = userInfo?.uid ?: ""
        var hxpwd = userInfo?.hxpwd ?: ""
        // A null user, uid or hxpwd each falls back to an empty string; the account is set in
        // UserIn only once the IM login reports success.
        val info = IMLoginInfo(uid, hxpwd)
        val callback = object : IMRequestCallback<IMLoginInfo> {
            override fun onSuccess(t: IMLoginInfo?) {
                val uid = userInfo?.uid ?: ""
                UserIn.imSetAccount(uid)
            }

            override fun onException(throwable: Throwable?) {
            }

            override fun onFailed(code: Int) {
            }
        }
        UserIn.imLogin(info, callback)
    }

    @JvmStatic fun logout() {
        // Both the success and the error callbacks clear the stored user, so the local logout
        // happens even when the server call fails.
        UserHttpImpl.instance
                .logout(Logout())
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ logoutClearLocal() }, { logoutClearLocal() })
    }

    @JvmStatic fun logoutClearLocal() {
        UserHelper.setUserinfo(null)
    }
}
