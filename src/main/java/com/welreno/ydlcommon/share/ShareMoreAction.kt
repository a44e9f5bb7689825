package com.welreno.ydlcommon.share

/**
 * Action of an extra entry in the share dialog.
 */
fun interface ShareMoreAction {
    fun onClick()
}
