/*
 * Converts dp to pixels, shrinks a bitmap by re-encoding it as JPEG at falling quality, and writes
 * a bitmap to a file.
 */
package com.welreno.common.tools;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap sizing, compression and saving.
 */
public class RxImageTool {

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Lowers the JPEG quality in steps of 10 until the data fits maxKb kilobytes (or quality 0).
     */
    public static Bitmap compressByQuality(Bitmap src, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        src.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Example: maxKb 100 allows 102400 bytes; quality drops 100, 90, 80 and so on, and stops
        // at 0 even if the data is still too big.
        while (out.size() > maxKb * 1024 && quality > 0) {
            quality -= 10;
            out.reset();
            src.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] bytes = out.toByteArray();
        // Returns a new bitmap decoded from the JPEG bytes; src is left as it was.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static boolean save(Bitmap src, String filePath, Bitmap.CompressFormat format) {
        if (src == null || filePath == null) return false;
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            return src.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
