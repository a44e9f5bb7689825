package com.welreno.ydlcommon.h5

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JavascriptHandlerTest {
    @Test
    fun pageCommandsReachTheListener() {
        val calls = mutableListOf<String>()
        startWithH5Listener(recordingListener(calls))
        val handler = JavascriptHandler(recordingListener(calls))
        handler.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"course_video","params":{"id":5}}}""")
        handler.sendDataToOC("""{"url":"ydl_app","cmd":{"action_name":"login"}}""")
        handler.sendDataToOC("""{"url":"http","cmd":{"action_name":"chat","params":{"toUid":9}}}""")
        assertEquals(listOf("playCourse(id=5, 1)", "jumpLogin()", "chat(7, 9, 0, token7)"),
            calls.filter { !it.startsWith("ydlNative") })
        assertEquals("ydlNative", calls[0].substringBefore('('))
    }
}
