/*
 * Feeds JSON messages to JavascriptHandler.sendDataToOC and checks which
 * WebViewClientClickListener methods they reach. A java.lang.reflect.Proxy implements the listener
 * and logs each call as its name and arguments, with Params shown by their id. Calls named
 * ydlNative... are dropped before the comparison, but the first logged call must be one of them.
 */
package com.welreno.ydlcommon.h5

import com.welreno.user.UserHelper
import com.welreno.ydlcommon.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class JavascriptHandlerTest {
    @Test
    fun pageCommandsReachTheListener() {
        val calls = mutableListOf<String>()
        TestSupport.start("1001")
        // a listener that records "method(args)" for each call
        val handler = JavascriptHandler(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebViewClientClickListener::class.java)) { _, m, a ->
            calls.add(m.name + "(" + (a ?: arrayOf()).joinToString { if (it is H5JsBean.H5JsCmd.Params) "id=" + it.id else "$it" } + ")")
            // Returning null suits listener methods that return void or an object. A method
            // returning a primitive would throw a NullPointerException when called through this
            // proxy.
            null
        } as WebViewClientClickListener)
        handler.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"course_video","params":{"id":5}}}""")
        handler.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"login"}}""")
        handler.sendDataToOC("""{"url":"http","cmd":{"action_name":"chat","params":{"toUid":9}}}""")
        handler.sendDataToOC("""{"url":"ydl_app"}""") // no command: nothing to do
        // A chat command without params still calls chat, with 0 for the missing toUid, as the
        // last expected entry shows.
        handler.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"chat"}}""")
        val token = UserHelper.getUserInfo()!!.accessToken
        assertEquals(listOf("playCourse(id=5, 1)", "jumpLogin()", "chat(1001, 9, 0, $token)", "chat(1001, 0, 0, $token)"),
            calls.filter { !it.startsWith("ydlNative") })
        assertEquals("ydlNative", calls[0].substringBefore('('))
    }
}
