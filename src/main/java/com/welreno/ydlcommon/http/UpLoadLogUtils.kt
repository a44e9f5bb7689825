/*
 * Sends a one-off report of a URL, an error code and a message to the server, running the request
 * on the IO scheduler and only logging the response or the error on the main thread.
 */
package com.welreno.ydlcommon.http

import com.welreno.ydlcommon.http.api.ApiRequestUtil
import com.welreno.ydlcommon.http.api.Command

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import com.welreno.common.tools.LogUtil

object  UpLoadLogUtils {
    fun upLoadLog(urlParam:String,errorCode:Int,msg:String) {
        // Nothing is returned to the caller, and the error callback ends every failure here, so it
        // never reaches the global RxJava error handler.
        ApiRequestUtil.upLoadLoginStatus(Command.upLoadLoginStatus(urlParam,errorCode,msg)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    LogUtil.d("upload status : ${it.code} ${it.msg}")
                },{
                    LogUtil.d("upload log error: ${it.toString()}")
                })
    }
}
