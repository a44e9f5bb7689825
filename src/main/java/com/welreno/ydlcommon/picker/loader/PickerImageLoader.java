/*
 * Shows an image in an ImageView through Glide: it is decoded as a bitmap, center-cropped, turned
 * by a RotateTransformation built from the orientation string, and never written to Glide's disk
 * cache.
 */
package com.welreno.ydlcommon.picker.loader;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welreno.ydlcommon.GlideApp;
import com.welreno.ydlcommon.app.YdlCommonApp;

public class PickerImageLoader {

    public static void initCache() {

    }

    /**
     * The placeholderRes resource is shown both while the image loads and when the load fails.
     */
    public static void display(String url, String orientation, ImageView iv, int placeholderRes) {
        GlideApp.with(YdlCommonApp.INSTANCE.getApp())
                .asBitmap()
                .load(url)
                .centerCrop()
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new RotateTransformation(YdlCommonApp.INSTANCE.getApp(), orientation))
                .into(iv);
    }

    public static void clearCache() {

    }

}
