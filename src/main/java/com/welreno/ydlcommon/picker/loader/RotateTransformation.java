/*
 * Glide transformation that turns a bitmap by an angle parsed once from text. transform, equals,
 * hashCode and the disk cache key all use that one angle, so Glide caches each angle separately.
 */
package com.welreno.ydlcommon.picker.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Turns a loaded image by its orientation in degrees (e.g. "90"); none when it is not a number.
 */
public class RotateTransformation extends BitmapTransformation {
    /**
     * 0 when orientation is null or not a number, so such images pass through unchanged.
     */
    private final float degrees;

    public RotateTransformation(Context context, String orientation) {
        float d = 0;
        try {
            d = Float.parseFloat(orientation);
        } catch (NumberFormatException | NullPointerException ignored) {
        }
        degrees = d;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Whole turns return the input itself without a copy: "360" and "-720" both leave
        // remainder 0 (or -0.0, which equals 0).
        if (degrees % 360 == 0) return toTransform;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // createBitmap moves the rotated result back into positive coordinates, so a 90 turn of a
        // 400x300 image gives 300x400.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Key text is "rotate" plus the float, such as "rotate90.0".
        messageDigest.update(("rotate" + degrees).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RotateTransformation && ((RotateTransformation) o).degrees == degrees;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(degrees) + 31;
    }
}
