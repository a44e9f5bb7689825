/*
 * Runs LogHelper's write, expiry and upload in that order for user 1001. The line lands in today's
 * file, named uid-yyyyMMdd, in log/NewYdlApp under the external cache dir. An old file made
 * beforehand is deleted, and the test server records an upload holding the uid and a zip.
 */
package com.welreno.ydlcommon.log

import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.app.YdlCommonApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class LogHelperTest {
    @Test
    fun writesDeletesExpiredZipsAndUploads() {
        TestSupport.start("1001")
        val folder = File(YdlCommonApp.app.externalCacheDir, "log/NewYdlApp")
        val old = File(folder, "1001-20000101").apply { writeText("old") }

        LogHelper.getInstance().writeLogSync("支付成功")
        LogHelper.getInstance().deleteExpireLog()
        LogHelper.getInstance().uploadLog()

        // Built the same way as the file name. A run that crosses midnight between the write and
        // this line would look for the wrong file.
        val name = "1001-" + SimpleDateFormat("yyyyMMdd").format(Date())
        assertTrue(File(folder, name).readText().contains("LogInfo:支付成功"))
        assertFalse(old.exists())
        val state = TestSupport.server.state
        val upload = state.uploads.last()
        assertEquals("1001", upload.get("uid").asString)
        val zip = ZipInputStream(state.files[upload.get("file").asString]!!.inputStream())
        assertEquals("NewYdlApp/$name", zip.nextEntry!!.name)
    }
}
