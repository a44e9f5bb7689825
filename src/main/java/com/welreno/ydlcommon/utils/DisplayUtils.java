/*
 * Converts dp to pixels, rounded: 10 dp at density 2.75 gives 28.
 */
package com.welreno.ydlcommon.utils;

import android.content.Context;

public class DisplayUtils {
    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
