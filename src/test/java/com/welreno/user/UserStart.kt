package com.welreno.user

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.welreno.router.RouterEnum
import com.welreno.router.RouterManager
import com.welreno.router.app.IAppRouter
import com.welreno.router.user.UserResponse
import com.welreno.router.user.UserSetting
import com.welreno.user.http.request.LoginParam
import com.welreno.ydlcommon.http.EncryptUtils
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.stub.ImRouterStandIn
import com.welreno.user.route.UserRouterImp
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.ydlcommon.ActivityManager
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.router.IYdlCommonRouter
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import com.welreno.ydlcommon.router.YdlUserInfo
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Server
import java.lang.reflect.Proxy

/**
 * What the program's start does for the user layer, against the backend replacement on 127.0.0.1:
 * the common app, the user and IM routers, and where the app module's routers (AppRouterImpl,
 * YdlCommonRouteImpl) are not in this build, their answers: the main and splash screens' intents and
 * the signed-in user read from the user router.
 */
object UserStart {
    const val MAIN = "com.welreno.xinliweike.MainActivity"
    const val SPLASH = "com.welreno.xinliweike.splash.SplashActivity"
    /** The backend replacement of the test JVM (shared with the common layer's tests). */
    val server: Server get() = TestSupport.server

    fun start() {
        server
        val app = RuntimeEnvironment.getApplication()
        ActivityManager.finishAll()
        YdlCommonApp.initApp(app)
        RouterManager.registerRouter(UserRouterImp(), RouterEnum.USER)
        RouterManager.registerRouter(ImRouterStandIn(), RouterEnum.IM)
        YdlCommonRouterManager.ydlCommonRoute = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IYdlCommonRouter::class.java)) { _, m, _ ->
            val user = RouterManager.userRouter.userResponse
            when (m.name) {
                "isLogin" -> RouterManager.userRouter.isLogin
                "getUserInfo" -> if (user?.uid == null) null else YdlUserInfo(user.uid!!, user.accessToken ?: "", user.hxpwd ?: "")
                "getUid" -> user?.uid?.toIntOrNull() ?: 0
                "getAccessToken" -> user?.accessToken
                else -> if (m.returnType == Boolean::class.javaPrimitiveType) false else if (m.returnType == Long::class.javaPrimitiveType) 0L else null
            }
        } as IYdlCommonRouter
        RouterManager.registerRouter(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAppRouter::class.java)) { _, m, _ ->
            when (m.name) {
                "mainIntent" -> Intent().setClassName(app, MAIN)
                "splashIntent" -> Intent().setClassName(app, SPLASH)
                else -> null
            }
        } as IAppRouter, RouterEnum.APP)
        // a fresh install: no user, default settings, the unlock helper bound to this application
        UserHelper.setUserinfo(null)
        UserHelper.setUserSetting(UserSetting())
        FingerPrintUtil.instance().apply { context = app; manager = null; keyManager = null }
    }

    /** Runs the main looper until the condition holds (server answers come on other threads). */
    fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, cond())
    }

    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** The next screen the activity started, opened as Android would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertTrue("expected " + cls.simpleName + " but was " + intent?.component, intent?.component?.className == cls.name)
        return open(cls, intent)
    }

    fun click(a: Activity, id: Int) {
        assertTrue(a.findViewById<View>(id).performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs in as LoginPresenter does (LoginModel's call, then LoginHelper). */
    fun login(phone: String, password: String) {
        LoginHelper.login(LoginModel().login(LoginParam("86", phone, EncryptUtils.encryptMD5ToString(password), 1, null))
                .compose(RxUtils.resultData<UserResponse>()).blockingFirst())
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun code(phone: String): String = synchronized(server.state) { server.state.codes[phone]!! }

    /** Draws a gesture through the given nodes (1..9) of a 3x3 lock view. */
    fun draw(v: View, nodes: String) {
        val c = minOf(v.width, v.height) / 3f
        val t = SystemClock.uptimeMillis()
        nodes.forEachIndexed { i, ch ->
            val n = ch - '1'
            val e = MotionEvent.obtain(t, t + i, if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, c * (n % 3 + .5f), c * (n / 3 + .5f), 0)
            v.dispatchTouchEvent(e)
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
