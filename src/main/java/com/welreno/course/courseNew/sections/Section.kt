package com.welreno.course.courseNew.sections

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welreno.course.R
import com.welreno.course.courseNew.PriceUtil
import com.welreno.course.model.CourseBean
import com.welreno.ydlcommon.GlideApp
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * One section of the course home: a few rows, each with its layout (also its view type).
 */
abstract class Section {
    abstract fun itemCount(): Int
    abstract fun layoutId(row: Int): Int
    abstract fun bind(holder: BaseViewHolder, row: Int)

    /**
     * A course row (item_home_course); a tap opens the course page.
     */
    protected fun bindCourse(holder: BaseViewHolder, course: CourseBean) {
        holder.setText(R.id.tv_title, course.title)
        holder.setText(R.id.tv_read, "${course.read_nums ?: 0}人气")
        PriceUtil.formatPrice(course.apply_fee, holder.getView<TextView>(R.id.tv_price))
        loadImage(holder.itemView.context, course.pic, holder.getView(R.id.iv_pic))
        holder.itemView.setOnClickListener {
            NewH5Activity.start(it.context, H5Params(COURSE_URL + course.id, it.context.getString(R.string.course_detail)))
        }
    }

    /**
     * A section title row (item_classified_title); "more" shows only with a listener.
     */
    protected fun bindTitle(holder: BaseViewHolder, title: String?, more: View.OnClickListener?) {
        holder.setText(R.id.tv_title, title)
        val tvMore = holder.getView<TextView>(R.id.tv_more)
        tvMore.visibility = if (more == null) View.GONE else View.VISIBLE
        tvMore.setOnClickListener(more)
    }

    protected fun loadImage(context: Context, url: String?, view: ImageView) {
        GlideApp.with(context).load(url).placeholder(R.mipmap.default_img).error(R.mipmap.default_img).centerCrop().into(view)
    }

    companion object {
        const val COURSE_URL = "https://h2.course-app.example/course/"
    }
}
