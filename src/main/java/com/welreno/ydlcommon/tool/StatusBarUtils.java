/*
 * Resolves a colour resource id (not a colour value) through ContextCompat and paints the activity
 * window's status bar with it.
 */
package com.welreno.ydlcommon.tool;

import android.app.Activity;

import androidx.core.content.ContextCompat;

/**
 * Status bar colouring.
 */
public class StatusBarUtils {

    public static void setWindowStatusBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
