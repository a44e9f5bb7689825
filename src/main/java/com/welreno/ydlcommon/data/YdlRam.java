package com.welreno.ydlcommon.data;

import com.welreno.ydlcommon.GlobalInfo;

/**
 * In-memory data of the common module. Java, so that Kotlin reads globalInfo and channelName as
 * properties of the get/set functions YdlRamImpl overrides.
 */
public interface YdlRam {
    GlobalInfo getGlobalInfo();

    void setGlobalInfo(GlobalInfo globalInfo);

    void putNewYearKeyword(String key, GlobalInfo.GlobalData.NewYearKeyword value);

    GlobalInfo.GlobalData.NewYearKeyword getNewYearKeyword(String key);

    String getChannelName();
}
