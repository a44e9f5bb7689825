package com.welreno.ydlcommon.data

import java.io.Serializable

/**
 * What a share sends: the link, its title, the thumbnail url and the description.
 */
data class ShareData(val share_url: String?, val title: String?, val cover: String?, val desc: String?) : Serializable
