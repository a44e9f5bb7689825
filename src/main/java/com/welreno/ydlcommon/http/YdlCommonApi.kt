/*
 * Declares the POST endpoints, each path resolved against the Retrofit base URL. The form-encoded
 * calls take a string map such as RxUtils.mapObservable builds, and the log upload takes multipart
 * parts. Every answer arrives as a BaseResponse that RxUtils.resultData can unwrap.
 */
package com.welreno.ydlcommon.http

import com.welreno.ydlcommon.http.response.Balance
import com.welreno.ydlcommon.http.response.Recharge
import com.welreno.ydlcommon.http.response.WXPay
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap

/**
 * Retrofit endpoints behind YdlCommonHttpImpl; the paths are those NetApiStore names.
 */
interface YdlCommonApi {
    @Multipart
    @POST("uc/log")
    fun uploadLog(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<BaseResponse<Any>>

    /**
     * Each map entry becomes one form field; Retrofit fails on a null value.
     */
    @FormUrlEncoded
    @POST("pay/recharge-wx-option")
    fun wxRecharge(@FieldMap params: Map<String, String>): Observable<BaseResponse<WXPay>>

    @FormUrlEncoded
    @POST("uc/mybalance")
    fun getBalance(@FieldMap params: Map<String, String>): Observable<BaseResponse<Balance>>

    @FormUrlEncoded
    @POST("pay/recharge")
    fun recharge(@FieldMap params: Map<String, String>): Observable<BaseResponse<Recharge>>

    /** Pays the order from the account balance. */
    @FormUrlEncoded
    @POST("pay/vcount-pay")
    fun pay(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("pay/to-pay")
    fun wxPay(@FieldMap params: Map<String, String>): Observable<BaseResponse<WXPay>>

    @FormUrlEncoded
    @POST("pay/get-recharge")
    fun aliPay(@FieldMap params: Map<String, String>): Observable<BaseResponse<Recharge>>
}
