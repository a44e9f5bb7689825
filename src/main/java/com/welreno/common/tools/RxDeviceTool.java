package com.welreno.common.tools;

import android.content.Context;
import android.os.Build;

/**
 * Device facts for logs and layout.
 */
public class RxDeviceTool {

    /** Brand and model, e.g. "google Pixel 5". */
    public static String getBuildBrandModel() {
        return Build.BRAND + " " + Build.MODEL;
    }

    /** Android release, e.g. "14". */
    public static String getSDKVersionName() {
        return Build.VERSION.RELEASE;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
