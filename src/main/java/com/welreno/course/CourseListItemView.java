/*
 * One row of the course list: a ConstraintLayout that inflates its layout into itself and binds
 * the cover, title, popularity and price views, which setData then fills from a Course.
 */
package com.welreno.course;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welreno.course.courseNew.PriceUtil;
import com.welreno.course.coursePlay.moudle.Course;
import com.welreno.ydlcommon.GlideApp;

public class CourseListItemView extends ConstraintLayout {

    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_popularity)
    TextView tvPopularity;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.title)
    TextView tvTitle;

    public CourseListItemView(Context context) {
        super(context);
        // Passing this as root attaches the inflated layout as children, and bind then resolves
        // the fields from it.
        View v = inflate(context, R.layout.item_course_list, this);
        ButterKnife.bind(this,v);
    }

    @SuppressLint("SetTextI18n")
    public void setData(Course course) {
        // The default image shows while the cover loads and again if loading fails.
        GlideApp.with(getContext())
                .load(course.pic)
                .placeholder(R.mipmap.default_img)
                .centerCrop()
                .error(R.mipmap.default_img)
                .into(ivHead);
        tvTitle.setText(course.title);
        // When a purchase time is present it is shown in place of the popularity count.
        if (course.report_time != null) {
            tvPopularity.setText(course.report_time + " 购买");
        } else {
            tvPopularity.setText(course.read_nums + "人气");
        }
        // PriceUtil formats the fee and writes it straight into tvPrice.
        PriceUtil.formatPrice(course.apply_fee, tvPrice);
    }
}
