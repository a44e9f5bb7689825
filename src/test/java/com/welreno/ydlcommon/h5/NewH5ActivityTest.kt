/*
 * Opens NewH5Activity with H5Params carrying a url and a title, then reads the title bar, the
 * WebView's last loaded url and the intents the activity starts. The first test routes three links
 * through the WebView's client, then finishes the page with the back image. The second test
 * follows the menu to a dial intent.
 */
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
import org.robolectric.shadows.ShadowDialog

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
        // The page url gets isFromApp=1 appended as a query. startsWith leaves room for more
        // parameters after it.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("http://127.0.0.1/page?isFromApp=1"))

        // The client's String overload is called directly, so only its routing decision is tested
        // and no page loads. The tel link must come back as a started activity whose data is that
        // uri.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "tel:10086")
        assertEquals(Uri.parse("tel:10086"), shadowOf(activity).nextStartedActivity.data)
        // a link off the app's hosts opens in the browser, not in the page with the JS bridge
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://other.example/a")
        assertEquals(Uri.parse("https://other.example/a"), shadowOf(activity).nextStartedActivity.data)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "http://127.0.0.1/next")
        assertEquals("http://127.0.0.1/next", shadowOf(web).lastLoadedUrl)

        activity.findViewById<android.view.View>(R.id.title_bar_left_img).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theMoreMenusCallOpensTheDialer() {
        TestSupport.start("1001")
        val params = H5Params("http://127.0.0.1/page", "标题").apply { isShowMenu = true }
        val intent = Intent(RuntimeEnvironment.getApplication(), NewH5Activity::class.java).putExtra(NewH5Activity.PARAMS, params)
        val activity = Robolectric.buildActivity(NewH5Activity::class.java, intent).setup().get()
        activity.findViewById<android.view.View>(R.id.title_bar_right_img).performClick()
        // With isShowMenu set, the right title image opens popupWindow. Its more_ray item raises a
        // dialog, and that dialog's right button is the confirm that leads to the dial intent.
        activity.popupWindow.contentView.findViewById<android.view.View>(R.id.more_ray).performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.common_dialog_right).performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action) // no CALL_PHONE grant needed
    }
}
