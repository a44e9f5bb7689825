/*
 * Routes every toast through one show method, which picks a context and skips silently when none
 * is available or the message is null.
 */
package com.welreno.common.tools;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts on the application context; without a context the one from RxTool.init is used.
 */
public class ToastUtil {

    public static void toastShort(String msg) {
        toastShort(null, msg);
    }

    public static void toastShort(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void toastLong(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String msg, int duration) {
        Context ctx = context != null ? context.getApplicationContext() : RxTool.getContext();
        // Returns without a toast when RxTool.init has not run and no context was passed.
        if (ctx == null || msg == null) return;
        Toast.makeText(ctx, msg, duration).show();
    }
}
