/*
 * Tests ApkUpdateDialog with an update record fetched from the test server through
 * ApiRequestUtil.appWillUp. Confirming starts a download off the main thread. On success the saved
 * file matches the server's app.apk bytes and an install intent is started. When the server has no
 * file, the dialog shows 下载失败 and keeps the confirm button for another try.
 */
package com.welreno.ydlcommon.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.http.api.ApiRequestUtil
import com.welreno.ydlcommon.http.api.Command
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApkUpdateDialogTest {
    @Test
    fun updateDownloadsTheServersApkAndStartsItsInstall() {
        TestSupport.start()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.REQUEST_INSTALL_PACKAGES) // the manifest's install-time grant
        // blockingFirst waits on the test thread for the first response, and its data is the
        // update record the dialog is given.
        val record = ApiRequestUtil.appWillUp(Command.APPWillUp(2)).blockingFirst().data
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = ApkUpdateDialog(activity).setData(record)
        dialog.show()
        assertEquals(record.content, dialog.findViewById<TextView>(R.id.tv_update_content).text.toString())

        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        var started: Intent? = null
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds, idling the main looper each
        // round so work the download thread posts there can run. started stays null if no activity
        // came.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedActivity
            if (started != null) break
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The download is saved as ydl-user-<ver>.apk under the download store path, with ver
        // taken from the record.
        val apk = File(FileUtil2.getLocalStorePath("download"), "ydl-user-${record.ver}.apk")
        assertArrayEquals(TestSupport.server.state.files["app.apk"], apk.readBytes())
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("application/vnd.android.package-archive", started.type)
        // The install goes through a content uri under the fileprovider authority and its download
        // path, not a file uri.
        assertEquals("content://com.jalvitra.welreno.fileprovider/download/${apk.name}", started.data.toString())
        // the install starts before the download thread reports 100
        TestSupport.until("100% shown") { dialog.findViewById<TextView>(R.id.text_progress).text.toString() == "100%" }
    }

    @Test
    fun aFailedDownloadIsShownAndCanBeTriedAgain() {
        TestSupport.start()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.REQUEST_INSTALL_PACKAGES)
        val record = ApiRequestUtil.appWillUp(Command.APPWillUp(2)).blockingFirst().data
        TestSupport.server.state.files.remove("app.apk") // the server answers the download with 404
        val dialog = ApkUpdateDialog(Robolectric.buildActivity(Activity::class.java).setup().get()).setData(record)
        dialog.show()
        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        TestSupport.until("the failure is shown") { dialog.findViewById<TextView>(R.id.tv_update_content).text.toString() == "下载失败" }
        // The confirm button stays visible after the failure, so the download can be started
        // again.
        assertEquals(View.VISIBLE, dialog.findViewById<TextView>(R.id.tv_confirm).visibility)
    }
}
