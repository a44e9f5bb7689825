/*
 * Login entry screen. Five buttons lead to password login, to SMS login or register (both through
 * InputPhoneActivity with an action string), or to WeChat or QQ login done in place. Third-party
 * login chains authorization, the server login and LoginHelper.login, then sends users without a
 * bound phone on to bind one. Other login screens call finishLogin on success to close this screen
 * and themselves.
 */
package com.welreno.user.ui

import android.content.Intent
import android.view.View
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.welreno.router.user.UserResponse
import com.welreno.user.LoginHelper
import com.welreno.user.R
import com.welreno.user.UserHelper
import com.welreno.user.http.UserHttpImpl
import com.welreno.user.route.UserIn
import com.welreno.ydlcommon.ActivityManager
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.http.ThrowableConsumer
import com.welreno.ydlcommon.remind.ToastHelper
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * 选择登录方式：密码登录、短信登录、注册、微信/QQ登录。bundle 里 cancel 为 false 时不能关闭
 */
class ChooseLoginWayActivity : BaseActivity(), View.OnClickListener {

    override fun layoutResId() = R.layout.activity_choose_login_way

    override fun initDataAndEvent() {
        // A missing bundle or key counts as true, so only an explicit false hides the close
        // button.
        val cancel = intent.getBundleExtra("bundle")?.getBoolean("cancel", true) ?: true
        findViewById<View>(R.id.tv_close).visibility = if (cancel) View.VISIBLE else View.GONE
        for (id in intArrayOf(R.id.tv_close, R.id.tv_password_login, R.id.tv_sms_login, R.id.tv_register, R.id.tv_wechat, R.id.tv_qq)) {
            findViewById<View>(id).setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_close -> finish()
            R.id.tv_password_login -> startActivity(Intent(this, LoginActivity::class.java))
            R.id.tv_sms_login -> InputPhoneActivity.start(this, "signin", null, false)
            R.id.tv_register -> InputPhoneActivity.start(this, "register", null, false)
            R.id.tv_wechat -> thirdLogin(SHARE_MEDIA.WEIXIN)
            R.id.tv_qq -> thirdLogin(SHARE_MEDIA.QQ)
        }
    }

    /**
     * 第三方授权后用其信息登录；没有绑定手机时去绑定手机
     */
    private fun thirdLogin(media: SHARE_MEDIA) {
        val userHttp = UserHttpImpl.instance
        // umLogin's ThirdLoginParam goes straight into thirdPartLogin. observeOn moves the result
        // to the main thread because the subscriber starts activities and shows toasts.
        userHttp.umLogin(this, media)
                .flatMap { userHttp.thirdPartLogin(it) }
                .compose(RxUtils.resultData<UserResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ user ->
                    LoginHelper.login(user)
                    if (!UserHelper.isBindPhone()) {
                        // QQ logins use the same wxbind action as WeChat ones.
                        InputPhoneActivity.start(this, "wxbind", null, false)
                    }
                    // Finishes in both cases, so the bind screen, when started, takes this
                    // screen's place.
                    finish()
                }, object : ThrowableConsumer() {
                    override fun accept(msg: String) {
                        ToastHelper.show(msg)
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so the Umeng SDK receives the authorization result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * 登录成功后关闭登录页；只剩当前页时先进首页
         */
        fun finishLogin(activity: BaseActivity) {
            ActivityManager.finishActivity(ChooseLoginWayActivity::class.java)
            // When ActivityManager reports at most one activity, only the caller is left.
            // MainActivity is started before the caller finishes, so the app isn't left with no
            // screen.
            if (ActivityManager.activitySize <= 1) {
                activity.startActivity(UserIn.mainIntent(activity))
            }
            activity.finish()
        }
    }
}
