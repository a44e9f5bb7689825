/*
 * Drives a login request from the view: it gets the request from LoginModel, unwraps the response,
 * records the user, then reports start, success or failure back on the main thread. The
 * subscription is handed to addDisposable on the RxPresenter base.
 */
package com.welreno.user

import com.welreno.router.user.UserResponse
import com.welreno.user.http.request.LoginParam
import com.welreno.user.route.UserIn
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.http.ThrowableConsumer
import com.welreno.ydlcommon.mvp.RxPresenter

import io.reactivex.android.schedulers.AndroidSchedulers

class LoginPresenter(view: LoginContract.View) : RxPresenter<LoginContract.View, LoginContract.Model>(view), LoginContract.Presenter {
    override fun createModel(): LoginContract.Model = LoginModel()

    override fun login(param: LoginParam) {
        // doOnNext sits before observeOn, so LoginHelper.login runs on the thread delivering the
        // response and before loginSuccess; doAfterTerminate runs on the main thread after either
        // outcome.
        val disposable = model.login(param)
                .compose(RxUtils.resultData<UserResponse>())
                .doOnNext { userInfo -> LoginHelper.login(userInfo) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLogin() }
                .doAfterTerminate { view.onLoginStop() }
                .subscribe({ userInfo ->
                    view.loginSuccess(userInfo)
                }, object : ThrowableConsumer() {
                    override fun accept(msg: String) {
                        view.loginFail(msg)
                    }
                })
        addDisposable(disposable)
    }

    /**
     * 设置环信信息
     */
    private fun setHXInfo(userInfo: UserResponse?) {
        if (userInfo != null) {
            try {
                UserIn.imSetAccount(userInfo.uid.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
