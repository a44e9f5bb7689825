/*
 * Checks that ShareUtils reports successful shares to the ShareActionCallBack held in callBack.
 * The first share is shareTo aimed at QQ and the second goes through share's board. Each is
 * followed by idling the main looper so results posted there arrive.
 */
package com.welreno.ydlcommon.share

import android.app.Activity
import android.os.Looper
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareUtilsTest {
    @Test
    fun directShareAndBoardReportToTheCallback() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val done = mutableListOf<SHARE_MEDIA>()
        val callBack = object : ShareActionCallBack {
            override fun onShareSuccessed(share_media: SHARE_MEDIA) { done.add(share_media) }
            override fun onShareFailed(share_media: SHARE_MEDIA, throwable: Throwable) {}
        }
        ShareUtils.callBack = callBack
        ShareUtils.shareTo(SHARE_MEDIA.QQ, activity, "title", "http://127.0.0.1/a", "text", null)
        shadowOf(Looper.getMainLooper()).idle()
        ShareUtils.callBack = callBack
        ShareUtils.share(activity, "title", "http://127.0.0.1/a", null, null)
        shadowOf(Looper.getMainLooper()).idle()
        // Order matters: the direct QQ share comes first, then the board's share, which lands as
        // WEIXIN. A failure would add nothing, since onShareFailed is empty.
        assertEquals(listOf(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN), done)
    }
}
