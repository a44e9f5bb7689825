/*
 * Reads and writes single strings in a private SharedPreferences file chosen by name, through the
 * app instance held by YdlCommonApp.
 */
package com.welreno.ydlcommon.utils;

import android.content.Context;

import com.welreno.ydlcommon.app.YdlCommonApp;

/**
 * Strings kept in a named SharedPreferences file of the app.
 */
public class SharedPreferencesEditor {
    /**
     * apply writes to disk in the background, but a read right after already sees the new value.
     */
    public static void putFileString(String fileName, String key, String value) {
        YdlCommonApp.INSTANCE.getApp().getSharedPreferences(fileName, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    public static String getFileString(String fileName, String key) {
        // Null when the key is absent.
        return YdlCommonApp.INSTANCE.getApp().getSharedPreferences(fileName, Context.MODE_PRIVATE)
                .getString(key, null);
    }
}
