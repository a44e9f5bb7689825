package com.welreno.ydlcommon

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.welreno.router.user.UserResponse
import com.welreno.router.user.UserSetting
import com.welreno.user.UserHelper
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.JavascriptHandler
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.http.RetrofitProvider
import com.welreno.ydlcommon.view.ProgressWebView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.Server

/**
 * The tests' part of a start: the program's own start (XinliweikeApp, made by Robolectric for each
 * test) sets up the layers and their routers; here each test gets the backend replacement in its seed
 * state, nobody or a seed user signed in, and ways to wait for the server's answers.
 */
object TestSupport {
    private var current: Server? = null
    private val opened = mutableListOf<ActivityController<*>>()

    /** The backend replacement; always at the same address, as Retrofit reads its base URL once. */
    val server: Server get() = current ?: fresh()

    val app: Application get() = RuntimeEnvironment.getApplication()

    private fun fresh(): Server {
        val port = current?.run { stop(); port() } ?: 0
        return Server.start(port).also { current = it; RetrofitProvider.baseUrl = it.base }
    }

    /**
     * Starts a test on a fresh server, IO work run in place, with seed user [uid] signed in (or nobody).
     * What outlives the test's Application is reset: the cached user and settings, the unlock helper,
     * the FileProvider's roots (Robolectric gives each test other folders).
     */
    fun start(uid: String? = null) {
        fresh()
        opened.clear()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ActivityManager.finishAll()
        UserHelper.setUserSetting(UserSetting())
        FingerPrintUtil.instance().apply { context = app; manager = null; keyManager = null }
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        AppIn.setUserInfo(uid?.let { login(it) })
    }

    /** A session the server issued to seed user [uid], as its login answers it. */
    fun login(uid: String): UserResponse {
        val st = server.state
        val user = st.users[uid]!!
        return Gson().fromJson(synchronized(st) { st.userResponse(user, st.login(user)) }, UserResponse::class.java)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper until get() gives a value (the server answers on other threads); then, as
     * Android does, destroys the screens opened here that have finished (their timers stop).
     */
    fun <T> waitFor(what: String = "timed out", get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        var value = get()
        while (value == null && System.currentTimeMillis() < end) {
            idle()
            value = get()
            if (value == null) Thread.sleep(10)
        }
        opened.removeAll { c -> c.get().isFinishing.also { if (it) c.pause().stop().destroy() } }
        assertTrue(what, value != null)
        return value!!
    }

    fun until(what: String, cond: () -> Boolean) { waitFor(what) { true.takeIf { cond() } } }

    fun nextStarted(): Intent = waitFor { shadowOf(app).nextStartedActivity }

    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().also { opened.add(it) }.get()

    /** The next screen the activity started, opened as Android would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertTrue("expected " + cls.simpleName + " but was " + intent?.component, intent?.component?.className == cls.name)
        return open(cls, intent)
    }

    /** The H5 page at [path] of the server, as NewH5Activity.start opens it. */
    fun page(path: String): NewH5Activity =
        open(NewH5Activity::class.java, Intent(app, NewH5Activity::class.java).putExtra(NewH5Activity.PARAMS, H5Params(server.base + path, null)))

    /** Sends a command through the page's JS bridge, as the page's script calls javascriptHandler.sendDataToOC. */
    fun command(page: NewH5Activity, action: String, params: String) {
        val web = page.findViewById<ProgressWebView>(R.id.wv_content).view as WebView
        (shadowOf(web).getJavascriptInterface("javascriptHandler") as JavascriptHandler)
            .sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"$action","params":$params}}""")
        idle()
    }

    fun click(a: Activity, id: Int) {
        assertTrue(a.findViewById<View>(id).performClick())
        idle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun code(phone: String): String = synchronized(server.state) { server.state.codes[phone]!! }

    /** Draws a gesture through the given nodes (1..9) of a 3x3 lock view. */
    fun draw(v: View, nodes: String) {
        val c = minOf(v.width, v.height) / 3f
        val t = SystemClock.uptimeMillis()
        nodes.forEachIndexed { i, ch ->
            val n = ch - '1'
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i, if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, c * (n % 3 + .5f), c * (n / 3 + .5f), 0))
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 0f, 0f, 0))
        idle()
    }
}
