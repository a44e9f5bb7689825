package com.welreno.ydlcommon.h5

import com.welreno.ydlcommon.data.ShareData
import java.io.Serializable

/**
 * What NewH5Activity opens: the page, its title and the title bar options.
 */
class H5Params(var url: String?, var title: String?) : Serializable {
    /** Shows the "more" icon in the title bar. */
    var isShowMenu: Boolean = false
    /** Takes the title from the loaded page instead of [title]. */
    var showUrlTitle: Boolean = false
    /** Opened from the splash screen: leaving the page starts the main screen. */
    var isSplash: Boolean = false
    /** When set, the title bar offers sharing of this data. */
    var shareData: ShareData? = null
}
