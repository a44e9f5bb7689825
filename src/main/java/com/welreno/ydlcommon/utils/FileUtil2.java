package com.welreno.ydlcommon.utils;

import android.os.Environment;

import com.welreno.ydlcommon.app.YdlCommonApp;

import java.io.File;

public class FileUtil2 {
    public static boolean ExistSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** The app's external folder of that name (created when missing), e.g. ".../files/download". */
    public static String getLocalStorePath(String name) {
        File dir = new File(YdlCommonApp.INSTANCE.getApp().getExternalFilesDir(null), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
