package com.welreno.xinliweike

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.google.gson.Gson
import com.welreno.router.user.UserResponse
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.TestSupport
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** The app layer's tests: the backend replacement, a signed-in user, waiting for the answers. */
object AppTests {
    /** The test JVM's backend replacement (shared with the other layers' tests: Retrofit reads its address once). */
    val server: Server get() = TestSupport.server

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Signs user uid in on the server and hands the session to the app, as a login does. */
    fun login(uid: String = "1001"): UserResponse {
        val st = server.state
        val user = st.users[uid]!!
        val response = Gson().fromJson(st.userResponse(user, st.login(user)), UserResponse::class.java)
        AppIn.setUserInfo(response)
        return response
    }

    fun logout() {
        server
        AppIn.setUserInfo(null)
    }

    /** Runs the main looper until get() gives a value (the server answers on other threads). */
    fun <T> waitFor(get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun nextStarted(): Intent = waitFor { shadowOf(app).nextStartedActivity }
}
