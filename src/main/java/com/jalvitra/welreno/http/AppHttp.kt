/*
 * Declares the app-level network calls that callers use instead of AppApi. Typed parameter objects
 * go in, and each call returns an Observable of a BaseResponse, so AppHttpImpl can keep the map
 * building and checks out of the callers.
 */
package com.jalvitra.welreno.http

import com.jalvitra.welreno.mine.RechargeParam
import com.welreno.router.user.UserResponse
import com.welreno.xinliweike.data.APPWillUpParam
import com.welreno.xinliweike.mine.FundData
import com.welreno.xinliweike.mine.FundListParam
import com.welreno.xinliweike.recharge.Recharge
import com.welreno.ydlcommon.GlobalInfo
import com.welreno.ydlcommon.data.MustUP
import com.welreno.ydlcommon.http.BaseResponse

import io.reactivex.Observable

interface AppHttp {

    fun appWillUp(param: APPWillUpParam): Observable<BaseResponse<MustUP>>

    /**
     * getGlobalInfo and getUserInfo take no arguments; the implementation supplies the required
     * form field itself.
     */
    fun getGlobalInfo():  Observable<BaseResponse<GlobalInfo>>

    fun getUserInfo(): Observable<BaseResponse<UserResponse>>

    fun getRechargeId(param: RechargeParam):Observable<BaseResponse<Recharge>>

    fun getMyFundList(param: FundListParam): Observable<BaseResponse<FundData>>

}
