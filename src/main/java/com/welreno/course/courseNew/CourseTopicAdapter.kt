/*
 * Backs a RecyclerView that puts header views first, then one row per course, then footer views.
 * Each header or footer gets its own view type, a key from a SparseArrayCompat, and
 * onCreateViewHolder maps that key back to the stored view. Course rows use the default type 0 and
 * are inflated from a layout. Positions are converted to data indexes by subtracting the header
 * count.
 */
package com.welreno.course.courseNew

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView

import com.welreno.course.R
import com.welreno.course.model.TopicCourseBean
import com.welreno.ydlcommon.GlideApp
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.view.BaseViewHolder

class CourseTopicAdapter(val context: Context, var mDatas: List<TopicCourseBean.CourseListBean>): RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Header keys start at 100000 and footer keys at 200000, so they cannot clash with each other
     * or with type 0 used for course rows.
     */
    private val BASE_ITEM_TYPE_HEADER = 100000
    private val BASE_ITEM_TYPE_FOOTER = 200000

    private val mHeaderViews = SparseArrayCompat<View>()
    private val mFootViews = SparseArrayCompat<View>()

    /**
     * The key is the current count plus the base, so the first header gets 100000, the second
     * 100001, and so on in the order they were added.
     */
    fun addHeaderView(v: View?) {
        mHeaderViews.put(mHeaderViews.size() + BASE_ITEM_TYPE_HEADER, v)
    }

    fun addFooterView(v: View?) {
        mFootViews.put(mFootViews.size() + BASE_ITEM_TYPE_FOOTER, v)
    }

    fun getHeadersCount(): Int {
        return mHeaderViews.size()
    }

    fun getFootersCount(): Int {
        return mFootViews.size()
    }

    private fun isHeaderView(position: Int): Boolean {
        return position < getHeadersCount()

    }

    private fun isFooterView(position: Int): Boolean {
        // With 1 header and 3 courses, every position from 4 upward is a footer.
        return position >= (getHeadersCount() + mDatas.size)
    }

    /**
     * A null list is ignored and the previous data kept; the caller must call notifyDataSetChanged
     * afterwards.
     */
    fun setDatas(datas: List<TopicCourseBean.CourseListBean>?) {
        if(datas!=null){
            this.mDatas = datas
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is looked up as a key in both maps; a course row's type 0 matches neither,
        // so it falls through to inflating a new row.
        if (mHeaderViews.get(viewType) != null) {
            return BaseViewHolder(mHeaderViews.get(viewType), context, viewType)
        } else if (mFootViews.get(viewType) != null) {
            return BaseViewHolder(mFootViews.get(viewType), context, viewType)
        }
        val v = LayoutInflater.from(context).inflate(R.layout.item_course_list, parent, false)
        return BaseViewHolder(v, context, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (isHeaderView(position)) {
            return
        }
        if (isFooterView(position)) {
            return
        }
        // Shifted by the header count, so with one header position 1 reads course index 0.
        val course = mDatas[position - getHeadersCount()]

        holder.setText(R.id.title, course.title)
        val string = SpannableString("¥" + course.apply_fee)
        val span = AbsoluteSizeSpan(18 ,true)
        // Enlarges the characters after the currency sign to 18dp: "¥99.00" enlarges "99", and
        // "¥5" enlarges only "5", because the end is capped at the string length.
        string.setSpan(span,  1, minOf(3, string.length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        (holder.getView(R.id.tv_price) as TextView).text = string
        holder.setText(R.id.tv_popularity, String.format("%s人气", course.read_nums))
        GlideApp.with(context).load(course.pic).into((holder.getView(R.id.iv_head)) as ImageView)
        holder.itemView.setOnClickListener {
            // The H5 page address is built from the course id, and the second H5Params argument is
            // null.
            NewH5Activity.start(context, H5Params("https://h5.course.example/course/" + course.id, null))
        }

    }

    override fun getItemViewType(position: Int): Int {

        if (isHeaderView(position)) {
            return mHeaderViews.keyAt(position)
        } else if (isFooterView(position)) {
            // Footer positions are turned into an index in the footer map, so with 1 header and 3
            // courses position 4 gives index 0 and type 200000.
            return mFootViews.keyAt(
                    position - mDatas.size - getHeadersCount())
        }

        return super.getItemViewType(position)
    }

    /**
     * Header and footer rows are counted even with no courses, so the header image and footer
     * still show on an empty list.
     */
    override fun getItemCount(): Int {
        return if (mDatas.size > 0) {
            mDatas.size + getHeadersCount() + getFootersCount()
        } else {
            getFootersCount() + getHeadersCount()
        }
    }


}
