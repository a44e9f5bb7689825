/*
 * Takes one row while there are banners and fills that row's ViewPager with one image page per
 * banner; a tap opens CourseTopicActivity when special_id is set, otherwise NewH5Activity with the
 * url and title, and does nothing when both are empty.
 */
package com.welreno.course.courseNew.sections

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welreno.course.R
import com.welreno.course.courseNew.BannerBean
import com.welreno.course.courseNew.CourseTopicActivity
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * The home banner: one page per banner; a tap opens its topic, or else its page.
 */
class BannerSection(private val items: MutableList<BannerBean>) : Section() {
    override fun itemCount() = if (items.isEmpty()) 0 else 1

    override fun layoutId(row: Int) = R.layout.item_course_banner

    override fun bind(holder: BaseViewHolder, row: Int) {
        // A new PagerAdapter is set on every bind, so the pager rebuilds its pages from the
        // current items each time the row is bound.
        holder.getView<ViewPager>(R.id.vp_banner).adapter = object : PagerAdapter() {
            override fun getCount() = items.size

            // Each page's key object is its own ImageView, so pages are matched by identity.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val banner = items[position]
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                loadImage(container.context, banner.pic, image)
                image.setOnClickListener {
                    if (!banner.special_id.isNullOrEmpty()) {
                        CourseTopicActivity.start(it.context, banner.special_id.toInt())
                    } else if (!banner.url.isNullOrEmpty()) {
                        NewH5Activity.start(it.context, H5Params(banner.url, banner.title))
                    }
                }
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Pages are removed through that same view, the object that instantiateItem
                // returned.
                container.removeView(obj as View)
            }
        }
    }
}
