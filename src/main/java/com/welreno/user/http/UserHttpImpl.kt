/*
 * Provides the user account network calls through one lazily built Retrofit UserApi client.
 * Fifteen of the eighteen methods pass their request object through RxUtils.mapObservable and then
 * flatMap into the matching UserApi call, so whatever RxUtils does to the parameter runs before
 * the request is made. countryList skips that step, and uploadHead builds its multipart fields by
 * hand on an io thread, adding device, version, timestamp and, when a user is stored, uid and
 * token fields. umLogin makes no HTTP call and only returns a LoginObservable. Callers reach the
 * single instance through the companion's instance property.
 */
package com.welreno.user.http

import android.app.Activity
import com.umeng.socialize.bean.SHARE_MEDIA
import com.welreno.common.tools.RxAppTool
import com.welreno.common.tools.RxDeviceTool
import com.welreno.router.user.UserResponse
import com.welreno.user.UserHelper
import com.welreno.user.http.request.BindPhoneParam
import com.welreno.user.http.request.BindQQ
import com.welreno.user.http.request.BindWX
import com.welreno.user.http.request.ChangePhone
import com.welreno.user.http.request.ChannelIdParam
import com.welreno.user.http.request.CheckPwd
import com.welreno.user.http.request.CodeParam
import com.welreno.user.http.request.ExistParam
import com.welreno.user.http.request.ForgetParam
import com.welreno.user.http.request.HeadParam
import com.welreno.user.http.request.LoginParam
import com.welreno.user.http.request.Logout
import com.welreno.user.http.request.RegisterParam
import com.welreno.user.http.request.ThirdLoginParam
import com.welreno.user.http.request.UserInfoParam
import com.welreno.user.http.response.CheckPassword
import com.welreno.user.http.response.CountryResponse
import com.welreno.user.http.response.ExistResponse
import com.welreno.user.rxlogin.LoginObservable
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.http.BaseResponse
import com.welreno.ydlcommon.http.RetrofitProvider
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.http.api.Command
import com.welreno.ydlcommon.router.YdlCommonOut
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * The private constructor leaves the Holder object as the only place that creates an instance.
 */
class UserHttpImpl private constructor() : UserHttp {

    //第一次使用的时候初始化
    private val userApi: UserApi by lazy { RetrofitProvider.retrofit.create<UserApi>(UserApi::class.java) }

    override fun login(param: LoginParam): Observable<BaseResponse<UserResponse>> {
        // mapObservable's type arguments are inferred here from the UserApi call's return type.
        return RxUtils.mapObservable(param).flatMap { userApi.login(it) }
    }

    override fun countryList(): Observable<BaseResponse<CountryResponse>> {
        // Unlike the other calls, the API observable is created first and netCheck is composed
        // onto it afterwards instead of wrapping the parameter.
        return userApi.countryList("").compose(RxUtils.netCheck())
    }

    override fun phoneExist(param: ExistParam): Observable<BaseResponse<ExistResponse>> {
        // The explicit type arguments are the response type first and the parameter type second,
        // matching what the other calls infer.
        return RxUtils.mapObservable<ExistResponse, ExistParam>(param).flatMap { userApi.phoneExists(it) }

    }

    override fun code(param: CodeParam): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable(param).flatMap { userApi.getCode(it) }
    }

    override fun bindPhone(param: BindPhoneParam): Observable<BaseResponse<UserResponse>> {
        return RxUtils.mapObservable(param).flatMap { userApi.bindPhone(it) }
    }

    override fun forget(param: ForgetParam): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable<Any,ForgetParam>(param).flatMap { userApi.forget(it) }
    }

    override fun register(param: RegisterParam): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable(param).flatMap { userApi.register(it) }
    }

    override fun channelId(param: ChannelIdParam): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable<Any,ChannelIdParam>(param).flatMap { userApi.setChannelId(it) }
    }

    override fun thirdPartLogin(param: ThirdLoginParam): Observable<BaseResponse<UserResponse>> {
        return RxUtils.mapObservable(param).flatMap { userApi.thirdPartyLogin(it) }
    }

    override fun setUserInfo(param: UserInfoParam): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable<Any,UserInfoParam>(param).flatMap { userApi.setUserInfo(it) }
    }

    //手机号查看是否设置过密码
    override fun checkPhonePass(cmd: Command.CheckPhonePass): Observable<BaseResponse<CheckPassword>> {
        return RxUtils.mapObservable(cmd).flatMap { userApi.checkPhonePass(it) }
    }

    override fun uploadHead(param: HeadParam): Observable<BaseResponse<Any>> {
        // The netCheck transformer runs on the single param emission before any part is built.
        // subscribeOn(io) makes the emission, and so the map that reads the file and device
        // information, run on an io thread.
        return Observable.just(param).compose(RxUtils.netCheck<HeadParam>()).subscribeOn(Schedulers.io())
                .map { param ->
                    val params = HashMap<String, RequestBody>()
                    // The file part is built here but stored last, under a key that also carries
                    // the file name.
                    val filebody = RequestBody.create(MediaType.parse("multipart/form-data"), param.file)
                    val stype = RequestBody.create(MediaType.parse("text/plain"), param.type)
                    val svalue = RequestBody.create(MediaType.parse("text/plain"), param.value)

                    // The server fields ffrom and isFromApp are always sent: the channel name and
                    // a fixed "1".
                    val channelName = RequestBody.create(MediaType.parse("text/plain"), YdlCommonOut.getChannelName())
                    val isFromApp = RequestBody.create(MediaType.parse("text/plain"), "1")

                    params["type"] = stype
                    params["value"] = svalue
                    params["ffrom"] = channelName
                    params["isFromApp"] = isFromApp

                    // The value joins three parts with commas: the brand and model, then the SDK
                    // version name, then the app version name.
                    val osBuild = RequestBody.create(MediaType.parse("text/plain"), RxDeviceTool.getBuildBrandModel() + "," + RxDeviceTool.getSDKVersionName() + "," + RxAppTool.getAppVersionName(YdlCommonApp.app))
                    params["osBuild"] = osBuild

                    // Milliseconds are divided down to whole seconds, so 1234567 ms is sent as
                    // "1234".
                    val ts = RequestBody.create(MediaType.parse("text/plain"), (System.currentTimeMillis() / 1000).toString() + "")
                    params["ts"] = ts

                    val version = RequestBody.create(MediaType.parse("text/plain"), RxAppTool.getAppVersionName(YdlCommonApp.app))
                    params["version"] = version

                    val userInfo = UserHelper.getUserInfo()
                    // uid and accessToken are added only when UserHelper returns stored user info.
                    // Otherwise the upload goes out without them.
                    if (userInfo != null) {
                        val uid = RequestBody.create(MediaType.parse("text/plain"), userInfo.uid)
                        params["uid"] = uid
                        val accessToken = RequestBody.create(MediaType.parse("text/plain"), userInfo.accessToken)
                        params["accessToken"] = accessToken
                    }

                    params["head\"; filename=\"" + param.file!!.name] = filebody
                    params
                }
                .flatMap { params -> userApi.uploadHeadImg(params) }
    }

    override fun bindQQ(param: BindQQ): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable<Any, BindQQ>(param).flatMap { userApi.bindQQ(it) }
    }

    override fun bindWX(param: BindWX): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable<Any, BindWX>(param).flatMap { userApi.bindWx(it) }
    }

    override fun logout(param: Logout): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable<Any,Logout>(param).flatMap { userApi.logout(it) }
    }

    override fun checkPwd(param: CheckPwd): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable<Any,CheckPwd>(param).flatMap { userApi.checkPwd(it) }
    }

    override fun changePhone(param: ChangePhone): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable(param).flatMap { userApi.changePhone(it) }
    }

    override fun umLogin(activity: Activity, media: SHARE_MEDIA): Observable<ThirdLoginParam> {
        // The returned observable is not passed through netCheck or any scheduler here.
        return LoginObservable(activity, media)
    }

    //单例的实现
    private object Holder {
        /**
         * Holder is initialised on first access to the companion's instance property. JVM class
         * initialisation then creates the instance once.
         */
        val instance = UserHttpImpl()
    }

    companion object {
        val instance: UserHttpImpl
            get() = Holder.instance
    }

}
