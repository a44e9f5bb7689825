/*
 * Implements AppHttp as one shared instance backed by a Retrofit-created AppApi. Calls that take a
 * parameter object first pass it to RxUtils.mapObservable, which emits the form map, then flatMap
 * that map into the matching AppApi request. The two calls without parameters send a placeholder
 * holder_param and apply RxUtils.netCheck() instead.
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
import com.welreno.ydlcommon.http.RetrofitProvider
import com.welreno.ydlcommon.http.RxUtils

import io.reactivex.Observable

class AppHttpImpl private constructor() : AppHttp {

    /**
     * The JVM initializes this object once, on first access, so the instance is created lazily and
     * thread-safely.
     */
    object Holder {
        val INSTANCE = AppHttpImpl()
    }

    /**
     * Created on first use, so RetrofitProvider.retrofit must be configured before any request
     * method is called.
     */
    private val appApi by lazy {
        RetrofitProvider.retrofit.create(AppApi::class.java)
    }

    companion object {

        val instance: AppHttpImpl
            get() = Holder.INSTANCE
    }

    override fun appWillUp(param: APPWillUpParam): Observable<BaseResponse<MustUP>> {
        return RxUtils.mapObservable(param)
                .flatMap {
                    appApi.appWillUp(it)
                }
    }

    override fun getMyFundList(param: FundListParam): Observable<BaseResponse<FundData>> {
        return RxUtils.mapObservable(param)
                .flatMap {
                    appApi.getMyFundList(it)
                }
    }

    override fun getGlobalInfo(): Observable<BaseResponse<GlobalInfo>> {
        // A placeholder field is passed because a form-encoded Retrofit method must carry at least
        // one field.
        return appApi.getGlobalInfo("")
                .compose(RxUtils.netCheck())
    }


    override fun getUserInfo(): Observable<BaseResponse<UserResponse>> {
        return appApi.getUserInfo("")
                .compose(RxUtils.netCheck())
    }

    override fun getRechargeId(param: RechargeParam): Observable<BaseResponse<Recharge>> {
        return RxUtils.mapObservable(param)
                .flatMap {
                    appApi.getRechargeId(it)
                }
    }
}
