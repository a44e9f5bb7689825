package com.welreno.course.courseNew;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Shows a course fee: "免费" for an empty or zero fee, else "¥" and the fee.
 */
public class PriceUtil {
    public static void formatPrice(String applyFee, TextView textView) {
        double fee = 0;
        try {
            if (!TextUtils.isEmpty(applyFee)) fee = Double.parseDouble(applyFee);
        } catch (NumberFormatException ignored) {
        }
        textView.setText(fee > 0 ? "¥" + applyFee : "免费");
    }
}
