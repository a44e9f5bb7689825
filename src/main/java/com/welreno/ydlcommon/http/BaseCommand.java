package com.welreno.ydlcommon.http;

import com.welreno.ydlcommon.router.YdlCommonRouterManager;
import com.welreno.ydlcommon.router.YdlUserInfo;

/**
 * Base of every request command: carries uid and accessToken of the signed-in user (null when
 * signed out).
 */
public class BaseCommand {
    public String uid;
    public String accessToken;

    public BaseCommand() {
        YdlUserInfo user = YdlCommonRouterManager.INSTANCE.getYdlCommonRoute().getUserInfo();
        if (user != null) {
            uid = user.getUserId();
            accessToken = user.getToken();
        }
    }
}
