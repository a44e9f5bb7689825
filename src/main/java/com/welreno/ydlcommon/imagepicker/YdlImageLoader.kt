/*
 * Adapts the picker library's image loading to Glide. Only displayImage draws anything: it loads
 * the local file at path into the view with a placeholder, sized to width by height with
 * centerInside. Preview display and cache clearing do nothing.
 */
package com.welreno.ydlcommon.imagepicker

import android.app.Activity
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lzy.imagepicker.loader.ImageLoader
import com.welreno.ydlcommon.R
import java.io.File

class YdlImageLoader : ImageLoader {
    override fun displayImagePreview(activity: Activity?, path: String?, imageView: ImageView?, width: Int, height: Int) {
    }

    override fun displayImage(activity: Activity, path: String?, imageView: ImageView, width: Int, height: Int) {
        val options = RequestOptions()
            .placeholder(R.mipmap.nim_image_default)
            .override(width, height)
            .centerInside()
        Glide.with(activity)
            .load(Uri.fromFile(File(path)))
            .apply(options)
            .into(imageView)

    }

    override fun clearMemoryCache() {}
}
