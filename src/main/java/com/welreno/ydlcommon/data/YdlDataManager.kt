/*
 * Exposes the in-memory store, the preference store and the common HTTP client through one object,
 * each getter returning its implementation's singleton instance.
 */
package com.welreno.ydlcommon.data

import com.welreno.ydlcommon.base.BaseDataManager
import com.welreno.ydlcommon.http.YdlCommonHttp
import com.welreno.ydlcommon.http.YdlCommonHttpImpl

object YdlDataManager:BaseDataManager<YdlRam, YdlLocal, YdlCommonHttp> {
    override val ram: YdlRam
        get() = YdlRamImpl.instance
    override val local: YdlLocal
        get() = YdlLocalImpl.instance
    override val http: YdlCommonHttp
        get() = YdlCommonHttpImpl.instance

}
