package com.welreno.ydlcommon.http

import com.google.gson.Gson

/**
 * The one Gson of the network layer.
 */
object GsonProvider {
    private val gson = Gson()

    @JvmStatic
    fun getGson(): Gson = gson
}
