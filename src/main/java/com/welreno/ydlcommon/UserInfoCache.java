/*
 * One shared instance stores each user's nickname and avatar under preference keys built from the
 * uid.
 */
package com.welreno.ydlcommon;

import android.content.Context;
import android.content.SharedPreferences;

import com.welreno.ydlcommon.app.YdlCommonApp;

/**
 * Nickname and avatar of users by uid, kept in the preferences file "ydl_user_cache".
 */
public class UserInfoCache {
    private static final UserInfoCache INSTANCE = new UserInfoCache();

    public static UserInfoCache getInstance() {
        return INSTANCE;
    }

    public void saveYDLUser(String uid, String nickName, String head) {
        // Keys are the uid plus a suffix, e.g. uid "42" gives "42_nick_name" and "42_head"; apply
        // writes to disk in the background.
        prefs().edit().putString(uid + "_nick_name", nickName).putString(uid + "_head", head).apply();
    }

    private SharedPreferences prefs() {
        return YdlCommonApp.INSTANCE.getApp().getSharedPreferences("ydl_user_cache", Context.MODE_PRIVATE);
    }
}
