/*
 * Runs sign-in by SMS code for a phone number passed in through the launching intent. On creation
 * it reads the extras, sets up the shared code-entry layout and at once asks the server to send a
 * code, while a 60-tick countdown disables the resend link. Submitting posts the typed code and
 * saves the response before switching to the main thread. On success it closes the other login and
 * unlock screens, and opens the main screen only when no other activity remains. The three
 * subscriptions are kept in fields so onDestroy can dispose of them.
 */
package com.welreno.user.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welreno.router.im.IMLoginInfo
import com.welreno.router.im.IMRequestCallback
import com.welreno.router.user.UserResponse
import com.welreno.user.LoginUtils
import com.welreno.user.R
import com.welreno.user.http.UserHttp
import com.welreno.user.http.UserHttpImpl
import com.welreno.user.http.request.CodeParam
import com.welreno.user.http.request.LoginParam
import com.welreno.user.route.UserIn
import com.welreno.user.safePrivate.FingerPrintCheckActivity
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.HandUnlockCheckActivity
import com.welreno.ydlcommon.ActivityManager
import com.welreno.ydlcommon.UserInfoCache
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.http.ThrowableConsumer
import com.welreno.ydlcommon.remind.ToastHelper
import com.welreno.ydlcommon.router.YdlCommonOut
import com.welreno.ydlcommon.view.RoundCornerButton
import com.welreno.ydlcommon.view.TitleBar
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_get_identifying_code.*
import java.util.concurrent.TimeUnit

class SmsLoginActivity : BaseActivity() {

    /**
     * Sent with phoneNum in both the code request and the login request.
     */
    private lateinit var code: String
    private val userHttp: UserHttp = UserHttpImpl.instance
    private lateinit var phoneNum: String
    /**
     * Each request's subscription is held here so onDestroy can cancel work that is still running.
     */
    private var timerSub: Disposable? = null
    private var vCodeSub: Disposable? = null
    private var loginSub: Disposable? = null
    private var isFromSplash:Boolean = false

    override fun layoutResId(): Int {
        return R.layout.activity_get_identifying_code
    }

    companion object {
        private var KEY_NUM = "phone_num"
        private var KEY_CODE = "code"
        private var KEY_SPLASH = "from_splash"

        /**
         * @param phoneNum 手机号
         */
        @JvmStatic
        fun start(context: Context, code: String, phoneNum: String, isFromSplash: Boolean) {
            // The extras are stored under the keys that initDataAndEvent reads back.
            context.startActivity(Intent(context, SmsLoginActivity::class.java).apply {
                putExtra(KEY_NUM, phoneNum)
                putExtra(KEY_CODE, code)
                putExtra(KEY_SPLASH, isFromSplash)
            })
        }
    }

    override fun initDataAndEvent() {
        // start must supply both strings, because a missing extra fails when it is assigned to
        // these non-null fields.
        phoneNum = intent.getStringExtra(KEY_NUM)
        code = intent.getStringExtra(KEY_CODE)
        isFromSplash =intent.getBooleanExtra(KEY_SPLASH, false)
        initView()
        // A code is requested as soon as the screen opens, without waiting for a tap.
        requestVCode()
    }

    override fun onDestroy() {
        super.onDestroy()
        unsubscribe(timerSub)
        unsubscribe(vCodeSub)
        unsubscribe(loginSub)
    }

    private fun initView() {
        val llPass  = findViewById<LinearLayout>(R.id.lin_login_pass)
        // The layout also holds password-login views, which are hidden for this flow.
        llPass.setVisibility(View.GONE)
        val textpasstip = findViewById<TextView>(R.id.text_pass_tip)
        textpasstip.setVisibility(View.GONE)
        val bar: TitleBar = findViewById(R.id.tb_title)
        bar.setTitle(getTitle().toString())
        // The same rcb_submit button is looked up again below as btnSubmit.
        val tvtips: RoundCornerButton = findViewById(R.id.rcb_submit)
        tvtips.setText("登录")
        val tvPhone: TextView = findViewById(R.id.tv_phone)
        tvPhone.setText(phoneNum)
        val tvGetCode:TextView = findViewById(R.id.tv_get_code)
        tvGetCode.setOnClickListener {
            requestVCode()
        }
        val btnSubmit:RoundCornerButton = findViewById(R.id.rcb_submit)
        btnSubmit.setOnClickListener {
            login()
        }
    }

    private fun requestVCode() {
        // The countdown starts before the request, so the link stays disabled even if the request
        // fails; a failure only shows a toast.
        initTimer()
        vCodeSub = userHttp
                .code(CodeParam(
                        this.code,
                        this.phoneNum, "signin"))
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { }, object : ThrowableConsumer() {
                    override fun accept(msg: String) {
                        ToastHelper.show(msg)
                    }
                })
    }

    private fun login() {
        // Stops an empty code from reaching the server.
        if (TextUtils.isEmpty(et_code.text)) {
            ToastHelper.show("请输入验证码")
            return
        }
        loginSub = userHttp
                .login(LoginParam(this.code, this.phoneNum,
                        null, 2, et_code.text.toString()))
                .compose(RxUtils.resultData())
                .doOnNext({ LoginUtils.saveData(it) })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Because this sits after observeOn, the dialog is shown on the thread that
                    // subscribes, which is the main thread here.
                    showProgressDialog("")
                }
                .doAfterTerminate {
                    // Runs after both success and error, so the dialog is also closed when a
                    // response arrives.
                    dismissProgressDialog()
                }
                .subscribe({
                    LoginUtils.onLogin(it)
                    finishFinger()
                    ActivityManager.finishActivity(LoginActivity::class.java)
                    ActivityManager.finishActivity(ChooseLoginWayActivity::class.java)
                    // A size of 1 or less means only this screen is left, so the main screen is
                    // opened to avoid leaving an empty back stack.
                    if (ActivityManager.getActivitySize() <= 1) {
                        startActivity(UserIn.mainIntent(this))
                    }
                    finish()
                }, object : ThrowableConsumer() {
                    override fun accept(msg: String) {
                        dismissProgressDialog()
                        YdlCommonOut.showToast(msg)
                    }
                })
    }

    private fun finishFinger() {
        ActivityManager.getInstance().finishActivity(FingerPrintCheckActivity::class.java)
        ActivityManager.getInstance().finishActivity(HandUnlockCheckActivity::class.java)
        // Records the current time as the latest unlock time in FingerPrintUtil.
        FingerPrintUtil.instance().setCurrentUnLockTime(System.currentTimeMillis())
    }

    @Suppress("UNUSED_VARIABLE")
    private fun loginIM(info: UserResponse) {
        // The !! throws if the response carries no hxpwd, and on success the callback stores the
        // IM account and profile through setHXInfo.
        val loginInfo = IMLoginInfo(info.uid.toString(), info.hxpwd!!)
        val iMRequestCallback = object : IMRequestCallback<IMLoginInfo> {
            override fun onSuccess(loginInfo: IMLoginInfo?) {
                setHXInfo(info.userInfo)
            }

            override fun onFailed(i: Int) {
                ToastHelper.show("未知错误01")
            }

            override fun onException(throwable: Throwable?) {
                ToastHelper.show("未知错误02")
            }
        }
    }

    fun setHXInfo(userInfo: UserResponse.UserInfo?) {
        if (userInfo != null) {
            // Exceptions are printed and swallowed, so a failed IM setup does not reach the
            // caller.
            try {
                UserIn.imSetAccount(userInfo.uid.toString())
                UserInfoCache.getInstance().saveYDLUser(userInfo.uid.toString(), userInfo.nick_name, userInfo.head)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initTimer() {
        // Ticks 0 to 59 map to "重发(59)" down to "重发(0)". After the 60th tick, about 59 seconds
        // after the start, the completion handler restores the text and re-enables the link.
        timerSub = Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .take(60)
                .map {
                    String.format("重发(%d)", (59 - it))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    tv_get_code.setEnabled(false)
                    // The colours are ARGB values: grey while the link is disabled, and the green
                    // set on completion once it is enabled again.
                    tv_get_code.setTextColor(0xffadadad.toInt())
                }
                .subscribe({
                    tv_get_code.setText(it)
                }, {
                }, {
                    tv_get_code.setText("重新发送")
                    tv_get_code.setEnabled(true)
                    tv_get_code.setTextColor(0xff49d281.toInt())
                })
    }

    private fun unsubscribe(s: Disposable?) {
        // Skips a subscription that is null or already disposed, so this is safe to call for
        // requests that never started.
        if (s != null && !s.isDisposed)
            s.dispose()
    }
}
