package com.welreno.ydlcommon.h5

import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.router.IYdlCommonRouter
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import java.lang.reflect.Proxy

/** A WebViewClientClickListener that records "method(args)" for each call. */
fun recordingListener(calls: MutableList<String>): WebViewClientClickListener =
    Proxy.newProxyInstance(WebViewClientClickListener::class.java.classLoader, arrayOf(WebViewClientClickListener::class.java)) { _, m, a ->
        calls.add(m.name + "(" + (a ?: arrayOf()).joinToString { if (it is H5JsBean.H5JsCmd.Params) "id=" + it.id else "$it" } + ")")
        null
    } as WebViewClientClickListener

/** Starts the layer signed in, with a router whose H5 listener is [listener]. */
fun startWithH5Listener(listener: WebViewClientClickListener) {
    TestSupport.start()
    val base = YdlCommonRouterManager.ydlCommonRoute
    YdlCommonRouterManager.ydlCommonRoute = Proxy.newProxyInstance(IYdlCommonRouter::class.java.classLoader, arrayOf(IYdlCommonRouter::class.java)) { _, m, a ->
        when (m.name) {
            "getH5WebListener" -> listener
            "isHasUnread", "safeTipViewGone" -> false
            else -> m.invoke(base, *(a ?: arrayOf()))
        }
    } as IYdlCommonRouter
}
