/*
 * Tags a web url with the app's identity: a source flag, the channel, the version name and, when a
 * user is signed in, uid and accessToken.
 */
package com.welreno.ydlcommon;

import com.welreno.common.tools.RxAppTool;
import com.welreno.ydlcommon.app.YdlCommonApp;
import com.welreno.ydlcommon.router.YdlCommonOut;
import com.welreno.ydlcommon.router.YdlCommonRouterManager;
import com.welreno.ydlcommon.router.YdlUserInfo;

/**
 * Adds the app's query parameters (source, channel, version and the signed-in user) to an H5 url.
 */
public class TemporaryUtils {

    public static String getSuffix(String url) {
        // Urls not starting with http (https counts) and urls already holding isFromApp= come back
        // unchanged, so tagging twice adds nothing.
        if (url == null || !url.startsWith("http") || url.contains("isFromApp=")) return url;
        StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? "&" : "?")
                .append("isFromApp=1&ffrom=").append(YdlCommonOut.INSTANCE.getChannelName())
                .append("&version=").append(RxAppTool.getAppVersionName(YdlCommonApp.INSTANCE.getApp()));
        YdlUserInfo user = YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().getUserInfo();
        if (user != null) sb.append("&uid=").append(user.getUserId()).append("&accessToken=").append(user.getToken());
        return sb.toString();
    }
}
