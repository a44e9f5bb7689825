package com.welreno.ydlcommon.h5

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.view.ProgressWebView
import com.welreno.ydlcommon.view.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewH5ActivityTest {
    @Test
    fun loadsThePageDialsTelLinksAndCloses() {
        TestSupport.start("1001")
        val intent = Intent(RuntimeEnvironment.getApplication(), NewH5Activity::class.java)
            .putExtra(NewH5Activity.PARAMS, H5Params("http://127.0.0.1/page", "标题"))
        val activity = Robolectric.buildActivity(NewH5Activity::class.java, intent).setup().get()

        assertEquals("标题", activity.findViewById<TitleBar>(R.id.tb_title).title)
        val web = activity.findViewById<ProgressWebView>(R.id.wv_content).view as WebView
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("http://127.0.0.1/page?isFromApp=1"))

        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "tel:10086")
        assertEquals(Uri.parse("tel:10086"), shadowOf(activity).nextStartedActivity.data)

        activity.findViewById<android.view.View>(R.id.title_bar_left_img).performClick()
        assertTrue(activity.isFinishing)
    }
}
