/*
 * Typed facade over UserApi. Each method takes a request object and returns the matching
 * Observable, so screens never build form maps themselves. UserHttpImpl.instance is the
 * implementation the shown screens call.
 */
package com.welreno.user.http

import android.app.Activity
import com.umeng.socialize.bean.SHARE_MEDIA
import com.welreno.router.user.UserResponse
import com.welreno.user.http.request.*
import com.welreno.user.http.response.CheckPassword
import com.welreno.user.http.response.CountryResponse
import com.welreno.user.http.response.ExistResponse
import com.welreno.ydlcommon.http.BaseResponse
import com.welreno.ydlcommon.http.api.Command
import io.reactivex.Observable

/**
 * 用户模块的网络请求
 */
interface UserHttp {
    fun login(param: LoginParam): Observable<BaseResponse<UserResponse>>
    /**
     * Takes no argument, unlike UserApi.countryList, which needs a holder_param string.
     */
    fun countryList(): Observable<BaseResponse<CountryResponse>>
    fun phoneExist(param: ExistParam): Observable<BaseResponse<ExistResponse>>
    fun code(param: CodeParam): Observable<BaseResponse<Any>>
    fun bindPhone(param: BindPhoneParam): Observable<BaseResponse<UserResponse>>
    fun forget(param: ForgetParam): Observable<BaseResponse<Any>>
    fun register(param: RegisterParam): Observable<BaseResponse<Any>>
    fun channelId(param: ChannelIdParam): Observable<BaseResponse<Any>>
    fun thirdPartLogin(param: ThirdLoginParam): Observable<BaseResponse<UserResponse>>
    fun setUserInfo(param: UserInfoParam): Observable<BaseResponse<Any>>
    /**
     * Takes a Command from the common http package rather than a request class of this module.
     */
    fun checkPhonePass(cmd: Command.CheckPhonePass): Observable<BaseResponse<CheckPassword>>
    fun uploadHead(param: HeadParam): Observable<BaseResponse<Any>>
    fun bindQQ(param: BindQQ): Observable<BaseResponse<Any>>
    fun bindWX(param: BindWX): Observable<BaseResponse<Any>>
    fun logout(param: Logout): Observable<BaseResponse<Any>>
    fun checkPwd(param: CheckPwd): Observable<BaseResponse<Any>>
    fun changePhone(param: ChangePhone): Observable<BaseResponse<Any>>
    /**
     * Takes an Activity and a share platform and emits a ThirdLoginParam, which
     * ChooseLoginWayActivity feeds into thirdPartLogin.
     */
    fun umLogin(activity: Activity, media: SHARE_MEDIA): Observable<ThirdLoginParam>
}
