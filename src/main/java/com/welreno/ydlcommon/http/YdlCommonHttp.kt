/*
 * Declares typed versions of the YdlCommonApi calls: each takes a param object instead of a field
 * map and returns the same BaseResponse type as the endpoint of the same name.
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
import io.reactivex.Observable

/**
 * Server calls of the common module: log upload, balance, recharge and payment.
 */
interface YdlCommonHttp {
    fun uploadLog(param: LogParam): Observable<BaseResponse<Any>>
    fun wxRecharge(param: WXRechargeIdParam): Observable<BaseResponse<WXPay>>
    fun getBalance(param: BalanceParam): Observable<BaseResponse<Balance>>
    fun recharge(param: RechargeParam): Observable<BaseResponse<Recharge>>
    /**
     * The param holds only the order's payId.
     */
    fun pay(param: BalancePayParam): Observable<BaseResponse<Any>>
    fun wxPay(param: PayParam.WxPayParam): Observable<BaseResponse<WXPay>>
    /**
     * The Recharge answer carries the AliInfo merchant data that the Alipay order is signed with.
     */
    fun aliPay(param: PayParam.AliPayParam): Observable<BaseResponse<Recharge>>
}
