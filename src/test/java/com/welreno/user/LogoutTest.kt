/*
 * Records the signed-in user's access token, logs out and waits for the local user to clear, then
 * checks that the server no longer holds a session for that token.
 */
package com.welreno.user

import com.welreno.ydlcommon.TestSupport
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LoginUtils.logout ends the server session and clears the local user. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Before fun start() = TestSupport.start("1001")

    @Test fun logoutEndsSessionAndClearsUser() {
        val token = UserHelper.getUserInfo()!!.accessToken
        // The session is confirmed to exist first, so its absence afterwards proves that logout
        // removed it.
        assertTrue(TestSupport.server.state.sessions.containsKey(token))
        LoginUtils.logout()
        TestSupport.until("logged out") { !UserHelper.isLogin() }
        assertFalse(TestSupport.server.state.sessions.containsKey(token))
    }
}
