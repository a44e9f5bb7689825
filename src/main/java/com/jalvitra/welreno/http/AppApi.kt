/*
 * Declares the Retrofit endpoints as POST requests that each return an RxJava Observable of a
 * BaseResponse wrapper. Most send form-encoded fields built from a string map. feedBack sends
 * multipart parts instead, and the global-info and user-info calls send a single holder_param
 * field. AppHttpImpl creates the implementation through RetrofitProvider.retrofit.
 */
package com.jalvitra.welreno.http

import com.welreno.router.user.UserResponse
import com.welreno.xinliweike.mine.FundData
import com.welreno.xinliweike.recharge.Recharge
import com.welreno.ydlcommon.GlobalInfo
import com.welreno.ydlcommon.data.MustUP
import com.welreno.ydlcommon.http.BaseResponse

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap

/**
 * Paths are resolved against the base URL of the Retrofit instance that creates this interface,
 * and every method needs an HTTP method annotation for Retrofit to build it.
 */
interface AppApi {

    /**
     * Each map entry becomes one form field; the result type is Any because the caller only needs
     * the BaseResponse envelope.
     */
    @FormUrlEncoded
    @POST("sms/oper-talk")
    fun topMessage(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    /**
     * In a multipart request, each map key names one part and its RequestBody supplies that part's
     * content and media type.
     */
    @Multipart
    @POST("uc/feedback")
    fun feedBack(@PartMap params: Map<String, RequestBody>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("sms/rm-talk")
    fun rmTalk(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("site/focus-click-counter")
    fun focusClickCounter(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("consult/rm-history")
    fun rmHistory(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    /**
     * 获取版本更新信息
     */
    @FormUrlEncoded
    @POST("site/cmd")
    fun appWillUp(@FieldMap params: Map<String, String>): Observable<BaseResponse<MustUP>>

    /**
     * 获取全局信息
     */
    @FormUrlEncoded
    @POST("site/global-info")
    fun getGlobalInfo(@Field("holder_param") params: String): Observable<BaseResponse<GlobalInfo>>

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("user/user-info")
    fun getUserInfo(@Field("holder_param") params: String): Observable<BaseResponse<UserResponse>>

    /**
     * 获取充值购买ID
     */
    @FormUrlEncoded
    @POST("pay/recharge")
    fun getRechargeId(@FieldMap params: Map<String, String>): Observable<BaseResponse<Recharge>>

    /**
     * Uses the same form-encoded map as the other calls, and the balance list comes back as
     * FundData inside BaseResponse.
     */
    @FormUrlEncoded
    @POST("uc/mybalance")
    fun getMyFundList(@FieldMap params: Map<String, String>): Observable<BaseResponse<FundData>>

}
