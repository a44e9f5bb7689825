package com.welreno.ydlcommon.share

import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Result of a share, for the page that started it.
 */
interface ShareActionCallBack {
    fun onShareSuccessed(share_media: SHARE_MEDIA)
    fun onShareFailed(share_media: SHARE_MEDIA, throwable: Throwable)
}
