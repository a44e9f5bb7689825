/*
 * Holds process-lifetime session state: the last GlobalInfo set, NewYearKeyword entries by key,
 * and a channel name computed once from WalleChannelReader and the package name. Nothing here is
 * persisted, so all of it is lost when the process ends.
 */
package com.welreno.ydlcommon.data

import com.meituan.android.walle.WalleChannelReader
import com.welreno.ydlcommon.GlobalInfo
import com.welreno.ydlcommon.router.YdlCommonOut

class YdlRamImpl private constructor() : YdlRam {
    private var globalInfo: GlobalInfo? = null

    override fun getGlobalInfo(): GlobalInfo? {
        return globalInfo
    }

    override fun setGlobalInfo(globalInfo: GlobalInfo) {
        this.globalInfo = globalInfo
    }

    override fun putNewYearKeyword(key: String, value: GlobalInfo.GlobalData.NewYearKeyword?) {
        sessionNewYearKeywordMap[key] = value
    }

    override fun getNewYearKeyword(key: String): GlobalInfo.GlobalData.NewYearKeyword? {
        return sessionNewYearKeywordMap[key]
    }

    private object Holder {
        val instance = YdlRamImpl()
    }

    companion object {
        val instance: YdlRamImpl
            get() = Holder.instance
    }


    /**
     * Null values are kept as entries, so getNewYearKeyword returns null both for a missing key
     * and for a key put with null.
     */
    private val sessionNewYearKeywordMap: MutableMap<String, GlobalInfo.GlobalData.NewYearKeyword?> by lazy { mutableMapOf<String, GlobalInfo.GlobalData.NewYearKeyword?>() }

    /**
     * Evaluated on the first getChannelName call and cached. With no channel read, "zhuzhan" is
     * used, and a package ending in xinliweike wraps a channel "abc" as "xinliweike_abc_android".
     */
    private val ydlChannel: String by lazy {
        var where: String? = null
        val packageName = YdlCommonOut.getApp().packageName
        where = WalleChannelReader.getChannel(YdlCommonOut.getApp())
        if (where.isNullOrEmpty()) {
            where = "zhuzhan"
        }

        if (packageName.endsWith("xinliweike")) {
            where = "xinliweike_" + where + "_android"
        }
        where ?: "xinliweike"
    }

    override fun getChannelName(): String = ydlChannel

}
