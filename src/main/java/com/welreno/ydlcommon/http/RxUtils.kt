package com.welreno.ydlcommon.http

import com.welreno.common.tools.RxNetTool
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.net.ConnectException

/**
 * Rx pieces of every request: the network check, the form of a param object, and unwrapping the
 * BaseResponse.
 */
object RxUtils {

    /** Fails with ConnectException (shown as the network error) when no network is connected. */
    @JvmStatic
    fun <T> netCheck(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        if (RxNetTool.isNetworkAvailable(YdlCommonApp.app)) upstream else Observable.error(ConnectException())
    }

    /**
     * The param's fields as form fields (numbers as written, nulls left out), plus uid and
     * accessToken of the signed-in user.
     */
    @JvmStatic
    fun <P> mapObservable(param: P): Observable<Map<String, String>> =
        Observable.just(param as Any).compose(netCheck()).map { p ->
            val map = HashMap<String, String>()
            for ((key, value) in GsonProvider.getGson().toJsonTree(p).asJsonObject.entrySet()) {
                if (!value.isJsonNull) map[key] = if (value.isJsonPrimitive) value.asString else value.toString()
            }
            YdlCommonRouterManager.ydlCommonRoute.getUserInfo()?.let {
                map.getOrPut("uid") { it.userId }
                map.getOrPut("accessToken") { it.token }
            }
            map
        }

    /** Same as above; callers name the response type first, e.g. mapObservable<Any, ForgetParam>(p). */
    @JvmStatic
    fun <R, P> mapObservable(param: P, vararg responseType: R): Observable<Map<String, String>> = mapObservable(param)

    /** Emits data of a code-0 answer; any other code fails with ApiThrowable(code, msg). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> resultData(): ObservableTransformer<BaseResponse<T>, T> = ObservableTransformer { upstream ->
        upstream.flatMap { response ->
            if (response.code == 0) Observable.just((response.data ?: Any()) as T)
            else Observable.error<T>(ApiThrowable(response.code, response.msg))
        }
    }
}
