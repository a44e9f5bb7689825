/*
 * Success may carry null; failure carries only an error code.
 */
package com.welreno.router.im

/**
 * IM请求的回调：成功、失败（错误码）、异常
 */
interface IMRequestCallback<T> {
    fun onSuccess(t: T?)

    fun onFailed(code: Int)

    fun onException(throwable: Throwable?)
}
