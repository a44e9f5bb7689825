/*
 * Inflates the category item layout into this frame and lets callers set its title text and load
 * its icon from a URL with Glide; a null URL leaves the icon as it was.
 */
package com.welreno.course.courseNew

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.welreno.course.R
import com.welreno.ydlcommon.GlideApp

class CategoryItemView(context: Context?) : FrameLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.item_view_category, this, true)
    }

    fun setText(text: CharSequence?) {
        findViewById<TextView>(R.id.tv_title).text = text
    }

    fun setImage(url: String?) {
        if (url != null) {
            GlideApp.with(this).load(url).into(findViewById<ImageView>(R.id.iv_icon))
        }
    }

}
