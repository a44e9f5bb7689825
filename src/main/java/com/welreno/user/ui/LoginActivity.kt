/*
 * Checks the phone and password fields, then hands a LoginParam to LoginPresenter. The presenter
 * reports back through the View methods below: a progress dialog around the request, finishLogin
 * on success and a toast on failure. The forget and SMS links pass the typed phone on to
 * InputPhoneActivity.
 */
package com.welreno.user.ui

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.welreno.router.user.UserResponse
import com.welreno.user.LoginContract
import com.welreno.user.LoginPresenter
import com.welreno.user.R
import com.welreno.user.http.request.LoginParam
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.EncryptUtils
import com.welreno.ydlcommon.remind.ToastHelper

/**
 * 手机号+密码登录
 */
class LoginActivity : BaseActivity(), LoginContract.View {
    /**
     * Created on first use, which is the first tap that passes both checks.
     */
    private val presenter by lazy { LoginPresenter(this) }
    private lateinit var etPhone: EditText
    private lateinit var etPassword: EditText

    override fun layoutResId() = R.layout.activity_login

    override fun initDataAndEvent() {
        etPhone = findViewById(R.id.et_phone)
        etPassword = findViewById(R.id.et_password)
        findViewById<View>(R.id.tv_forget).setOnClickListener { InputPhoneActivity.start(this, "forget", etPhone.text.toString(), false) }
        findViewById<View>(R.id.tv_sms_login).setOnClickListener { InputPhoneActivity.start(this, "signin", etPhone.text.toString(), false) }
        findViewById<View>(R.id.btn_login).setOnClickListener {
            val phone = etPhone.text.toString()
            val password = etPassword.text.toString()
            when {
                // Phone is checked before password, so an empty form only reports the phone.
                TextUtils.isEmpty(phone) -> ToastHelper.show("请输入手机号!")
                TextUtils.isEmpty(password) -> ToastHelper.show("密码不能为空")
                else -> presenter.login(LoginParam("0086", phone, EncryptUtils.encryptMD5ToString(password), 1, null))
            }
        }
    }

    override fun startLogin() = showProgressDialog("")

    override fun onLoginStop() = dismissProgressDialog()

    override fun loginSuccess(userInfo: UserResponse) = ChooseLoginWayActivity.finishLogin(this)

    override fun loginFail(msg: String) = ToastHelper.show(msg)
}
