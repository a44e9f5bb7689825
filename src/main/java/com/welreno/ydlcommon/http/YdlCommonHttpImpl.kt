/*
 * Implements the common HTTP calls as a single lazily created instance over a Retrofit service.
 * Each balance or payment call passes its parameter object through RxUtils.mapObservable and then
 * flatMaps into the matching API method, so no request starts until something subscribes. Log
 * upload works differently: after a network check it builds a multipart map of plain-text parts
 * plus the log file and hands that map to the API.
 */
package com.welreno.ydlcommon.http

import com.welreno.ydlcommon.http.params.BalanceParam
import com.welreno.ydlcommon.http.params.BalancePayParam
import com.welreno.ydlcommon.http.params.PayParam
import com.welreno.ydlcommon.http.params.RechargeParam
import com.welreno.ydlcommon.http.params.WXRechargeIdParam
import com.welreno.ydlcommon.http.response.Balance
import com.welreno.ydlcommon.http.response.Recharge
import com.welreno.ydlcommon.http.response.WXPay

import com.welreno.common.tools.RxAppTool
import com.welreno.common.tools.RxDeviceTool
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.router.YdlCommonOut
import com.welreno.ydlcommon.router.YdlCommonRouterManager

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType
import okhttp3.RequestBody

class YdlCommonHttpImpl private constructor() : YdlCommonHttp {
    companion object {
        val instance: YdlCommonHttpImpl
            get() = Holder.instance
    }

    /**
     * The nested object is loaded only when instance is first read, so the single object is
     * created once, on first use.
     */
    private object Holder {
        val instance = YdlCommonHttpImpl()
    }

    /**
     * Built on the first API call rather than when the instance is created, so
     * RetrofitProvider.retrofit only has to be ready by that first request.
     */
    private val api: YdlCommonApi by lazy {
        RetrofitProvider.retrofit.create(YdlCommonApi::class.java)
    }

    override fun uploadLog(param: LogParam): Observable<BaseResponse<Any>> {
        // Wrapping the parameter in just lets netCheck run before any part is built, and
        // subscribeOn(io) keeps the map that builds the file body off the caller's thread.
        return Observable.just(param)
                .compose(RxUtils.netCheck())
                .subscribeOn(Schedulers.io())
                .map {
                    val map: HashMap<String, RequestBody> = HashMap()
                    // All the text fields share this plain-text media type, and numbers are sent
                    // as their decimal strings.
                    val type = MediaType.parse("text/plain")
                    map.put("apiurl", RequestBody.create(type, it.apiurl))
                    map.put("os_type", RequestBody.create(type, it.os_type.toString()))
                    map.put("errorCode",
                            RequestBody.create(type, it.errorCode.toString()))
                    map.put("errorMsg", RequestBody.create(type, it.errorMsg))
                    map.put("ffrom",
                            RequestBody.create(type, YdlCommonOut.getChannelName()))
                    map.put("isFromApp", RequestBody.create(type, "1"))
                    map.put("osBuild",
                            RequestBody.create(type, RxDeviceTool.getBuildBrandModel()
                                                     + ","
                                                     + RxDeviceTool.getSDKVersionName()
                                                     + ","
                                                     + RxAppTool.getAppVersionName(
                                    YdlCommonApp.app)))
                    // Integer division gives whole seconds, so 1700000000123 ms is sent as
                    // "1700000000".
                    map.put("ts", RequestBody.create(type, (System.currentTimeMillis()
                                                            / 1000).toString()))
                    map.put("version",
                            RequestBody.create(type, RxAppTool.getAppVersionName(
                                    YdlCommonApp.app)))

                    val userInfo = YdlCommonRouterManager.getYdlCommonRoute()
                            .getUserInfo()
                    // With no logged-in user, the uid and accessToken parts are left out entirely
                    // rather than sent empty.
                    if (userInfo != null) {
                        map["uid"] = RequestBody.create(type, userInfo.userId)
                        map["accessToken"] = RequestBody.create(type, userInfo.token)
                    }

                    // OkHttp reads the file only when it writes the request, so the file must
                    // still exist at that point.
                    val body = RequestBody.create(
                            okhttp3.MediaType.parse("multipart/form-data"),
                            it.file)
                    // the part name carries the file name into the Content-Disposition header
                    map.put("uploadlog\"; filename=\"${it.file.name}", body)
                    map
                }.flatMap {
                    // flatMap passes the finished part map to the Retrofit call, and whatever that
                    // call emits becomes the result of this Observable.
                    api.uploadLog(it)
                }
    }

    override fun wxRecharge(
            param: WXRechargeIdParam): Observable<BaseResponse<WXPay>> {
        // Scheduling and any checks come from mapObservable alone; unlike uploadLog, this method
        // adds none of its own.
        return RxUtils.mapObservable(param)
                .flatMap { api.wxRecharge(it) }
    }

    override fun getBalance(
            param: BalanceParam): Observable<BaseResponse<Balance>> {
        return RxUtils.mapObservable(param).flatMap { api.getBalance(it) }
    }

    override fun recharge(
            param: RechargeParam): Observable<BaseResponse<Recharge>> {
        return RxUtils.mapObservable(param).flatMap { api.recharge(it) }
    }

    override fun pay(param: BalancePayParam): Observable<BaseResponse<Any>> {
        return RxUtils.mapObservable(param).flatMap { api.pay(it) }
    }

    override fun wxPay(
            param: PayParam.WxPayParam): Observable<BaseResponse<WXPay>> {
        return RxUtils.mapObservable(param).flatMap { api.wxPay(it) }
    }

    override fun aliPay(
            param: PayParam.AliPayParam): Observable<BaseResponse<Recharge>> {
        return RxUtils.mapObservable(param).flatMap { api.aliPay(it) }
    }
}
