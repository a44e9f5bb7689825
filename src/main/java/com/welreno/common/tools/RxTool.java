package com.welreno.common.tools;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the application context for the other tools; init runs once at application start.
 */
public class RxTool {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
