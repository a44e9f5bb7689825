package com.welreno.xinliweike.splash

import android.app.Activity
import android.content.Intent
import com.welreno.common.tools.RxAppTool
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.HandUnlockCheckActivity
import com.welreno.xinliweike.R
import com.welreno.xinliweike.data.APPWillUpParam
import com.welreno.xinliweike.data.AppDataManager
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.data.MustUP
import com.welreno.ydlcommon.http.BaseResponse
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import com.welreno.ydlcommon.utils.ApkUpdateDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Launcher: global info, then the user's info (when logged in), then the update check; then the
 * privacy lock where one is set (the lock screens come back here once unlocked), else the main screen.
 */
class SplashActivity : BaseActivity() {

    override fun layoutResId(): Int = R.layout.activity_splash

    override fun initDataAndEvent() {
        val http = AppDataManager.http
        http.getGlobalInfo().load { info ->
            info?.let { AppIn.setGlobalInfo(it) }
            if (AppIn.isLogin()) http.getUserInfo().load { user -> user?.let { AppIn.setUserInfo(it) } }
            // no newer version: the answer has no data (an empty object comes instead of a MustUP)
            http.appWillUp(APPWillUpParam(RxAppTool.getAppVersionCode(this))).load { up: Any? -> checkUpdate(up as? MustUP) }
        }
    }

    private fun <T> Observable<BaseResponse<T>>.load(done: (T?) -> Unit) {
        compose(RxUtils.resultData()).observeOn(AndroidSchedulers.mainThread()).subscribe({ done(it) }, { done(null) })
    }

    private fun checkUpdate(up: MustUP?) {
        AppDataManager.local.putUpdate(up?.ver != null)
        if (up?.ver == null || isFinishing) return next()
        ApkUpdateDialog(this).setData(up).setCancle(up.must != 1)
                .apply { setOnDismissListener { next() } }.show()
    }

    private fun next() {
        if (isFinishing) return
        if (AppIn.isLogin() && FingerPrintUtil.instance().isShowActivity()) {
            startActivity(Intent(this, HandUnlockCheckActivity::class.java))
        } else {
            YdlCommonRouterManager.getYdlCommonRoute().startMain(this, true)
        }
        finish()
    }

    companion object {
        @JvmStatic
        fun newIntent(activity: Activity): Intent = Intent(activity, SplashActivity::class.java)
    }
}
