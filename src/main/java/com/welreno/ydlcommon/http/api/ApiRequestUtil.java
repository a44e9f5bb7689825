/*
 * Static entry points for the payment, recharge, order, upgrade and login-status requests. Each
 * method follows the same three steps: hand its Command object to YdlRetrofitUtils.getPostList,
 * pass the resulting FormatText list through getMaps, and give that map to the matching
 * NetApiStore method, which Retrofit turns into a form-encoded POST. No state is kept between
 * calls; each call asks getRxRetrofit for the Retrofit instance and builds a fresh NetApiStore
 * proxy.
 */
package com.welreno.ydlcommon.http.api;

import com.welreno.ydlcommon.data.MustUP;
import com.welreno.ydlcommon.http.BaseResponse;
import com.welreno.ydlcommon.http.FormatText;
import com.welreno.ydlcommon.http.YdlRetrofitUtils;
import com.welreno.ydlcommon.pay.model.OrderDataBean;
import com.welreno.ydlcommon.pay.model.SubmitOrderResponse;

import io.reactivex.Observable;

import java.util.List;

public class ApiRequestUtil {
       /**
        * The returned Observable is cold: with Retrofit's RxJava adapter the POST is only sent
        * when the caller subscribes, and again for each further subscription.
        */
       public static Observable<BaseResponse<Object>> pay(Command.Pay payCmd){
        List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(payCmd);
        NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
        return netApiStore.pay(YdlRetrofitUtils.getMaps(formatTextList));
    }

    /**
     * Command.WXPay sets type to "wxapp" in its constructor, so callers pass only the pay id; the
     * reply is parsed as PayDate.
     */
    public static Observable<BaseResponse<PayDate>> wxPay(Command.WXPay Cmd){
        List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(Cmd);
        NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
        return netApiStore.wxPay(YdlRetrofitUtils.getMaps(formatTextList));
    }

    /**
     * Goes through NetApiStore.getRechange to pay/get-recharge; its GetRecharge command fixes type
     * to "aliapp".
     */
    public static Observable<BaseResponse<Recharge>> getRecharge(Command.GetRecharge getRecharge) {
            List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(getRecharge);
            NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
            return netApiStore.getRechange(YdlRetrofitUtils.getMaps(formatTextList));

    }
    /**
     * Posts only the money string to pay/recharge and parses the reply with the same Recharge type
     * that getRecharge uses.
     */
    public static Observable<BaseResponse<Recharge>> getRechargeId(Command.GetRechargeId getRecharge) {
        List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(getRecharge);
        NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
        return netApiStore.getRechargeId(YdlRetrofitUtils.getMaps(formatTextList));
    }
    /**
     * Sends a rechargeId to pay/recharge-wx-option and parses the reply as WxForRechage.
     */
    public static Observable<BaseResponse<WxForRechage>> getWxRecharge(Command.GetWxRecharge getRecharge) {
            List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(getRecharge);
            NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
            return netApiStore.getWxRecharge(YdlRetrofitUtils.getMaps(formatTextList));
    }

    /**
     * All eight order fields go into the command; with the no-argument SubmitOrder constructor the
     * strings stay null and total_service_num stays 0, and getPostList decides what is sent for
     * them.
     */
    public static Observable<BaseResponse<SubmitOrderResponse>> submitOrder(Command.SubmitOrder submitOrder){
        List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(submitOrder);
        NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
        return netApiStore.subnitOrder(YdlRetrofitUtils.getMaps(formatTextList));
    }

    /**
     * Posts ostype to site/cmd and parses the reply as MustUP.
     */
    public static Observable<BaseResponse<MustUP>> appWillUp(Command.APPWillUp appWillUp){
        List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(appWillUp);
        NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
        return netApiStore.appWillUp(YdlRetrofitUtils.getMaps(formatTextList));
    }

    public static Observable<BaseResponse<OrderDataBean>> downOrderData(Command.DownOrderData orderData) {
        List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(orderData);
        NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
        return netApiStore.downOrderData(YdlRetrofitUtils.getMaps(formatTextList));
    }

    /**
     * Uses a raw BaseResponse, so the payload is left untyped; os_type goes in as 2 unless the
     * caller changed the public field.
     */
    public static Observable<BaseResponse> upLoadLoginStatus(Command.upLoadLoginStatus loadLoginStatus) {
        List<FormatText> formatTextList = YdlRetrofitUtils.getPostList(loadLoginStatus);
        NetApiStore netApiStore = YdlRetrofitUtils.getRxRetrofit().create(NetApiStore.class);
        return netApiStore.upLoadLoginStatus(YdlRetrofitUtils.getMaps(formatTextList));
    }
}
