/*
 * Reads this app's own PackageInfo and returns its version name or code, falling back to an empty
 * string or 0 when the lookup fails.
 */
package com.welreno.common.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Version of the installed package, read from the PackageManager ("" / 0 when not found).
 */
public class RxAppTool {

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // versionName can be null even when the package is found, so both cases give "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
