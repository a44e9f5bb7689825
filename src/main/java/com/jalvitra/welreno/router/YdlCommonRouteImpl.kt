/*
 * Implements the common module's router interface by delegating to RouterManager's user and app
 * routers and to this app's activities. User state, tokens and timing values come from
 * RouterManager.userRouter. Navigation calls open MainActivity, the login-choice screen or the
 * privacy intent.
 */
package com.jalvitra.welreno.router

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.welreno.router.RouterManager
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.xinliweike.MainActivity
import com.welreno.xinliweike.h5.WVClickAbstractListener
import com.welreno.ydlcommon.h5.H5JsBean
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.h5.TellData
import com.welreno.ydlcommon.h5.WebViewClientClickListener
import com.welreno.ydlcommon.router.IYdlCommonRouter
import com.welreno.ydlcommon.router.YdlUserInfo
import com.welreno.ydlcommon.utils.DownLoadUtils
import com.welreno.ydlcommon.utils.UMEventUtils

class YdlCommonRouteImpl : IYdlCommonRouter {

    override fun isHasUnread(): Boolean {
        return false
    }

    /**
     * Requires userRouter to be registered; the !! turns a missing router into a
     * NullPointerException, as in safeTipViewGone and errorAgainTime.
     */
    override fun isLogin(): Boolean {
        return RouterManager.userRouter?.isLogin()!!
    }

    /**
     * Falls back to 0 when there is no router, no user, or a uid that is not a valid Int; for
     * example, uid "42" gives 42 and "abc" gives 0.
     */
    override fun getUid(): Int {
        return RouterManager.userRouter?.userInfo?.uid?.toIntOrNull() ?: 0
    }

    override fun getAccessToken(): String? {
        return RouterManager.userRouter?.userInfo?.accessToken
    }

    override fun safeTipViewGone(): Boolean {
        return RouterManager.userRouter?.safeTipViewGone()!!
    }

    override fun cleanUnReadNum() {
        RouterManager.appRouter?.cleanUnReadnum()
    }

    override fun setTrendsSafeTip(status: Boolean) {
        RouterManager.userRouter?.setTrendsSafeTip(status)
    }

    /**
     * Returns null when there is no user response, and a missing uid, token or hxpwd becomes an
     * empty string. The inner return exits getUserInfo directly from the inline let.
     */
    override fun getUserInfo(): YdlUserInfo? {
        val userResponse = RouterManager.userRouter?.userResponse

        return userResponse?.let {
            return YdlUserInfo(userId = it.uid ?: "",
                    token = it.accessToken ?: "",
                    password = it.hxpwd ?: "")
        }
    }

    override fun startMain(activity: Activity, isSplashActivity: Boolean) {
        MainActivity.start(activity)
    }

    override fun startPublishTrend(activity: NewH5Activity, url: String, cover: String, title: String) {
    }

    override fun startPrivacy(context: Context) {
        // The context must be an Activity, or the cast throws a ClassCastException.
        context.startActivity(RouterManager.userRouter?.privacyIntent(context as Activity))
    }

    override fun startP2PXiaoYi(context: Context) {
        DownLoadUtils.showDownloadDialog(context)
    }

    override fun setMoreService(context: Context) {

    }

    override fun errorAgainTime(): Long {
        return RouterManager.userRouter?.errorAgainTime()!!
    }

    override fun getH5WebListener(activity: NewH5Activity, tellData: TellData): WebViewClientClickListener {
        // The listener is bound to this activity. On a tel command it records a listening event
        // through UMEventUtils and then hides the activity's progress dialog.
        return object : WVClickAbstractListener(activity) {
            override fun listenTel(jsData: H5JsBean.H5JsCmd.Params?) {
                UMEventUtils.um_listening(mContext)
                activity.dismissProgressDialog()
                jsData?.id
            }
        }
    }

    /**
     * Opens the login-choice screen from the H5 page with an explicit intent.
     */
    override fun startChooseLoginWay(activity: NewH5Activity) {
        val intent = Intent(activity, ChooseLoginWayActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * This overload lets callers choose the main tab and pass trend_tap through to
     * MainActivity.start.
     */
    override fun startMain(context: Context, selectTab: Int, trend_tap: String?) {
        MainActivity.start(context, selectTab, trend_tap)
    }
}
