/*
 * Gives one access point to local storage and HTTP; each property read fetches the current
 * instance.
 */
package com.welreno.xinliweike.data

import com.jalvitra.welreno.http.AppHttp
import com.jalvitra.welreno.http.AppHttpImpl

/**
 * http local的数据调用类放这
 */

object AppDataManager {
    val local: AppLocal
        get() = AppLocalImpl.getInstance()

    val http: AppHttp
        get() = AppHttpImpl.instance
}
