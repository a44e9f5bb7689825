/*
 * Keeps the View, Model and Presenter contracts for password login together in one interface.
 */
package com.welreno.user

import com.welreno.router.user.UserResponse
import com.welreno.user.http.request.LoginParam
import com.welreno.ydlcommon.http.BaseResponse
import com.welreno.ydlcommon.mvp.MVPModel
import com.welreno.ydlcommon.mvp.MVPView

import io.reactivex.Observable

/**
 * 账号密码登录的 MVP 约定：LoginActivity 是 View，LoginPresenter 是 Presenter，LoginModel 是 Model
 */
interface LoginContract {
    interface View : MVPView {
        fun startLogin()

        fun onLoginStop()

        fun loginSuccess(userInfo: UserResponse)

        fun loginFail(msg: String)
    }

    interface Model : MVPModel {
        fun login(param: LoginParam): Observable<BaseResponse<UserResponse>>
    }

    /**
     * Unlike View and Model, Presenter extends no MVP base interface.
     */
    interface Presenter {
        fun login(param: LoginParam)
    }
}
