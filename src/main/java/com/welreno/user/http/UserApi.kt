/*
 * Retrofit declarations for the user module's endpoints. Most are form-encoded POSTs fed a
 * finished String map. countryList sends one named field instead, and uploadHeadImg is multipart.
 * Each returns an RxJava Observable of BaseResponse, with Any where the data is left untyped.
 */
package com.welreno.user.http

import com.welreno.router.user.UserResponse
import com.welreno.user.http.response.CheckPassword
import com.welreno.user.http.response.CountryResponse
import com.welreno.user.http.response.ExistResponse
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
 * 用户模块的接口，路径相对 API_HOST
 */
interface UserApi {
    /**
     * Login, bind-phone and third-login all return a full UserResponse; ChooseLoginWayActivity
     * passes that user straight to LoginHelper.login.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun login(@FieldMap params: Map<String, String>): Observable<BaseResponse<UserResponse>>

    /**
     * Takes a single string under the key holder_param rather than a map.
     */
    @FormUrlEncoded
    @POST("site/country-list")
    fun countryList(@Field("holder_param") params: String): Observable<BaseResponse<CountryResponse>>

    @FormUrlEncoded
    @POST("user/phone-exist")
    fun phoneExists(@FieldMap params: Map<String, String>): Observable<BaseResponse<ExistResponse>>

    @FormUrlEncoded
    @POST("sms/send-code")
    fun getCode(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/bind-phone")
    fun bindPhone(@FieldMap params: Map<String, String>): Observable<BaseResponse<UserResponse>>

    @FormUrlEncoded
    @POST("user/forget-passwd")
    fun forget(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/register")
    fun register(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/set-channel-id")
    fun setChannelId(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/third-login")
    fun thirdPartyLogin(@FieldMap params: Map<String, String>): Observable<BaseResponse<UserResponse>>

    @FormUrlEncoded
    @POST("user/set-user-info")
    fun setUserInfo(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/check-phone-pass")
    fun checkPhonePass(@FieldMap params: Map<String, String>): Observable<BaseResponse<CheckPassword>>

    /**
     * JvmSuppressWildcards stops Kotlin from declaring the map's value type as a wildcard, which
     * Retrofit rejects for PartMap parameters. Each entry becomes one part named by its key.
     */
    @Multipart
    @POST("user/upload-head")
    fun uploadHeadImg(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/bind-qq")
    fun bindQQ(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/bind-wx")
    fun bindWx(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/logout")
    fun logout(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    /**
     * Like most calls here, check-pwd and change-phone leave their data typed as Any.
     */
    @FormUrlEncoded
    @POST("user/check-pwd")
    fun checkPwd(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/change-phone")
    fun changePhone(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>
}
