/*
 * Formats a byte count as a short size string in 1024-based units.
 */
package com.welreno.ydlcommon.picker.util;

import java.math.BigDecimal;

public class PickerUtil {

    /**
     * 转换文件大小
     */
    public static String getFileSizeString(long size) {
        // Zero and negative sizes both print as 0B.
        if (size <= 0)
            return "0B";

        if (size < 1024) {
            return size + "B";
        } else if (size >= 1024 && size < 1024 * 1024) {
            // Kilobytes round half up to a whole number: 1536 bytes gives 1.5, which rounds to 2
            // and prints as 2K.
            return (int) new BigDecimal(size * 1.0 / 1024).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue() + "K";
        } else if (size >= 1024 * 1024 && size < 1024 * 1024 * 1024) {
            // Megabytes keep one decimal, so 1572864 bytes prints as 1.5M, and gigabytes keep two
            // decimals with the GB suffix.
            return new BigDecimal(size * 1.0 / (1024 * 1024)).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "M";
        } else {
            return new BigDecimal(size * 1.0 / (1024 * 1024 * 1024)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "GB";
        }
    }

}
