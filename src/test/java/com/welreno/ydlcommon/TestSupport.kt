package com.welreno.ydlcommon

import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.http.RetrofitProvider
import com.welreno.ydlcommon.router.IYdlCommonRouter
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import com.welreno.ydlcommon.router.YdlUserInfo
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment
import server.Server
import java.lang.reflect.Proxy

/** Starts the common layer as the app does, with a signed-in user [uid] and IO work run in place. */
object TestSupport {
    /** The backend replacement, one per test JVM; the app's base URL points at it. */
    val server: Server by lazy { Server.start().also { RetrofitProvider.baseUrl = it.base } }

    /** Signs seed user [uid] in on the backend (a real session) and starts the layer as that user. */
    fun login(uid: String) = start(uid.toInt(), server.state.login(server.state.users[uid]))

    fun start(uid: Int = 7, token: String = "token$uid") {
        YdlCommonRouterManager.ydlCommonRoute = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IYdlCommonRouter::class.java)) { _, m, _ ->
            when (m.name) {
                "getUid" -> uid
                "getAccessToken" -> token
                "getUserInfo" -> YdlUserInfo("$uid", token, "")
                "isLogin" -> true
                else -> null
            }
        } as IYdlCommonRouter
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        YdlCommonApp.initApp(RuntimeEnvironment.getApplication())
    }
}
