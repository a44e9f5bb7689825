package com.welreno.user

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: LoginUtils.logout ends the server session and clears the local user. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Before fun start() = UserStart.start()

    @Test fun logoutEndsSessionAndClearsUser() {
        UserStart.login("13800000001", "123456")
        val token = UserHelper.getUserInfo()!!.accessToken
        assertTrue(UserStart.server.state.sessions.containsKey(token))
        LoginUtils.logout()
        UserStart.until("logged out") { !UserHelper.isLogin() }
        assertFalse(UserStart.server.state.sessions.containsKey(token))
    }
}
