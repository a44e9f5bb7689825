/*
 * Screen where the logged-in user re-enters their password, with their phone number shown masked.
 * Tapping next rejects an empty entry, sends the MD5 of the password to the server on the io
 * scheduler, and handles the reply on the main thread. A match routes by the "type" extra: an
 * empty string opens the splash intent, and any other value, including null, opens
 * SetHandUnLockActivity. Both routes finish this activity. Progress is shown by toggling an inline
 * ProgressBar instead of a dialog.
 */
package com.welreno.user.safePrivate

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import com.welreno.common.tools.ToastUtil
import com.welreno.user.R
import com.welreno.user.UserHelper
import com.welreno.user.http.UserHttpImpl
import com.welreno.user.http.response.CheckPassword
import com.welreno.user.route.UserIn
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.BaseResponse
import com.welreno.ydlcommon.http.YdlRetrofitUtils
import com.welreno.ydlcommon.http.api.Command
import com.welreno.ydlcommon.tool.StringUtils
import com.welreno.ydlcommon.view.TitleBar
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import android.text.TextUtils

/**
 * 验证密码：type 为 "" 时验证通过后进入启动页，否则进入手势解锁设置页
 */

class CheckPasswordActivity : BaseActivity() {
    var textPhone: TextView? = null
    var editPass: EditText? = null  //密码输入框
    var btn_next: TextView? = null  //下一步
    var type: String? = null
    var titBar: TitleBar? = null

    override fun layoutResId()= R.layout.activity_check_password

    override fun initDataAndEvent() {
        // This is null when the activity is started through the one-argument startActivity, and
        // that sends a successful check to the gesture-unlock page.
        type = intent.getStringExtra("type")
        initView()
        init()
    }

    fun initView() {
        titBar = findViewById(R.id.title_bar)
        textPhone = findViewById(R.id.text_phoneNumber)
        editPass = findViewById(R.id.edit_pass)  //密码输入框
        btn_next = findViewById(R.id.btn_next)  //下一步
    }

    fun init() {
        val userInfo = UserHelper.getUserInfo()
        var phone = userInfo?.userInfo?.phone
        // Only 11-character numbers are masked, for example "13812345678" becomes "138****5678";
        // other lengths are shown as they are, and a null phone leaves the text empty.
        if (phone != null && phone.length == 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7, 11)
        }
        if (textPhone != null) {
            textPhone?.text = phone
        }
        if (btn_next != null) {
            btn_next?.setOnClickListener {
                val s = editPass?.text.toString()
                when {
                    TextUtils.isEmpty(s) -> ToastUtil.toastShort(mContext, "密码不能为空")
                    else -> {
                        showProgressDialog(null)
                        // Only the MD5 hash of the typed password is sent, never the raw text.
                        UserHttpImpl.instance.checkPhonePass(Command.CheckPhonePass(StringUtils.md5(s)))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(Consumer<BaseResponse<CheckPassword>> { response ->
                                    dismissProgressDialog()
                                    // A code of 0 counts as a successful request, and any other
                                    // code shows the server's msg. Inside it, a result of 1 means
                                    // the password matched.
                                    if (response.code == 0) {
                                        if (response.data.result == 1) {
                                            // The empty-string case needs an exact "" match, so a
                                            // null type falls to the else branch.
                                            when (type) {
                                                "" -> {
                                                    startActivity(UserIn.splashIntent(this))
                                                    this.finish()
                                                }
                                                else -> {
                                                    startActivity(Intent(mContext, SetHandUnLockActivity::class.java))
                                                    this.finish()
                                                }
                                            }

                                        } else {
                                            ToastUtil.toastShort(mContext, "密码错误")
                                        }
                                    } else {
                                        ToastUtil.toastShort(mContext, response.msg)
                                    }
                                }
                                        , Consumer<Throwable> { e ->
                                    dismissProgressDialog()
                                    // Network or parsing failures first hide the progress bar,
                                    // then go to the shared error handler.
                                    YdlRetrofitUtils.handleError(mContext, e)
                                })
                    }
                }
            }
        }
        editPass?.requestFocus()
    }

    /**
     * The base progress dialog is replaced by the layout's pb_load bar, and msg is ignored.
     */
    override fun showProgressDialog(msg: String?) {
        val pb_load = findViewById<ProgressBar>(R.id.pb_load)
        pb_load.visibility = View.VISIBLE
    }

    override fun dismissProgressDialog() {
        val pb_load = findViewById<ProgressBar>(R.id.pb_load)
        pb_load.visibility = View.GONE
    }

    companion object {
        /**
         * No "type" extra is set, so a successful check goes to SetHandUnLockActivity.
         */
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, CheckPasswordActivity::class.java))
        }
        /**
         * Passing "" makes a successful check go to the splash screen; any other value goes to
         * gesture-unlock setup.
         */
        fun startActivity(activity: Activity, type: String) {
            val intent = Intent(activity, CheckPasswordActivity::class.java)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }
}
