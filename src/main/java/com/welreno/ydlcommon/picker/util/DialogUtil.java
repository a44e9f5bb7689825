/*
 * Computes a dialog width as 85 percent of the screen's shorter side, so the width does not change
 * between portrait and landscape.
 */
package com.welreno.ydlcommon.picker.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.welreno.ydlcommon.app.YdlCommonApp;

public class DialogUtil {

    private static final double RATIO = 0.85;

    public static int getDialogWidth() {
        Resources resources = YdlCommonApp.INSTANCE.getApp().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // For example, a 1080x1920 screen gives 1080 * 0.85 = 918 pixels, and the cast drops any
        // fraction.
        return (int) ((screenWidth <= screenHeight ? screenWidth : screenHeight) * RATIO);
    }
}
