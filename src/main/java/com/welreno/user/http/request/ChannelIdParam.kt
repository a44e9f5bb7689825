/*
 * Pairs a channel id with a client type, defaulting to android.
 */
package com.welreno.user.http.request

data class ChannelIdParam(
    val channelId: String,
    val type: String
) {
    constructor(channelId: String) : this(channelId, "android")
}
