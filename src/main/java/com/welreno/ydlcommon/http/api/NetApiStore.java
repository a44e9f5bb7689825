/*
 * Retrofit service interface listing the form-encoded POST endpoints, each taking a
 * String-to-String map whose entries become form fields and returning an Observable of
 * BaseResponse typed by the expected payload. It is package-private, so it can only be used inside
 * this package, where ApiRequestUtil creates it through Retrofit.create. Paths are relative to the
 * base URL of the Retrofit instance.
 */
package com.welreno.ydlcommon.http.api;

import com.welreno.ydlcommon.data.MustUP;
import com.welreno.ydlcommon.http.BaseResponse;
import com.welreno.ydlcommon.pay.model.OrderDataBean;
import com.welreno.ydlcommon.pay.model.SubmitOrderResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

interface NetApiStore {
    @FormUrlEncoded
    @POST("pay/vcount-pay")
    Observable<BaseResponse<Object>> pay(@FieldMap Map<String,String> map);

    @FormUrlEncoded
    @POST("pay/to-pay")
    Observable<BaseResponse<PayDate>> wxPay(@FieldMap Map<String,String> map);

    @FormUrlEncoded
    @POST("pay/get-recharge")
    Observable<BaseResponse<Recharge>> getRechange(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("pay/recharge")
    Observable<BaseResponse<Recharge>> getRechargeId(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("pay/recharge-wx-option")
    Observable<BaseResponse<WxForRechage>> getWxRecharge(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("order/commit-order")
    Observable<BaseResponse<SubmitOrderResponse>> subnitOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("site/cmd")
    Observable<BaseResponse<MustUP>> appWillUp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("uc/mybalance")
    Observable<BaseResponse<BalanceData>> getMyBalance(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("order/before-order")
    Observable<BaseResponse<OrderDataBean>> downOrderData(@FieldMap Map<String, String> params);

    /**
     * Raw BaseResponse, so the converter parses the body without a payload type.
     */
    @FormUrlEncoded
    @POST("uc/log")
    Observable<BaseResponse> upLoadLoginStatus(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/set-channel-id")
    Observable<BaseResponse<Object>> setChannelId(@FieldMap Map<String, String> params);

}
