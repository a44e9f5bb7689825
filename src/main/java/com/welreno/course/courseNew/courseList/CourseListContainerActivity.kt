/*
 * Shows course categories fetched from the network as tabs over a ViewPager, with a dropdown grid
 * popup that mirrors the same categories. initDataAndEvent creates an empty popup, reads the
 * launch extras and calls loadData. On success, initPopupWindow fills the popup and its adapter,
 * then initTabs builds the pager. The pager listener and the popup adapter share currentPosition,
 * which keeps the title, the selected page and the popup highlight in step. The two start
 * overloads launch the screen with "type" and, optionally, "child_type".
 */
package com.welreno.course.courseNew.courseList

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.welreno.common.tools.LogUtil
import com.welreno.course.R
import com.welreno.course.courseNew.mine.MyCourseActivity
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.model.CourseCategoryBean
import com.welreno.course.router.CourseIn
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.BaseCommand
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.view.BaseViewHolder

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.lang.reflect.Field

import kotlinx.android.synthetic.main.activity_courses.*

class CourseListContainerActivity : BaseActivity() {
    override fun layoutResId(): Int {
        return R.layout.activity_courses
    }

    // Stays null until categories arrive, because the pager adapter needs the fetched list.
    private var mSectionsPagerAdapter: CourseListPagerAdapter? = null

    private var popupWindow: PopupWindow? = null

    // Stays null until loadData succeeds, so the nav button cannot open the popup before data
    // exists or when the list is empty.
    private var popupWindowAdapter: RecyclerView.Adapter<BaseViewHolder>? = null

    // Index of the selected category. The pager listener and popup item taps write it, and popup
    // binding reads it to pick the highlight colour.
    var currentPosition: Int = 0

    //表示从外面进入需要跳转到的页面
    private var currentType = -1

    // Falls back to 2 when the launching intent has no "child_type" extra, and is handed to the
    // pager adapter unchanged.
    private var childType = 0

    // Kept so onDestroy can cancel the category request.
    private var disposable: Disposable? = null

    override fun initDataAndEvent() {
        // Created here with no content so the nav click listener has an instance to show;
        // initPopupWindow installs the content after the fetch.
        popupWindow = PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<ImageView>(R.id.img_nav).setOnClickListener {
            // img_backgroud is shown together with the popup and is hidden again by the popup's
            // dismiss listener.
            if (popupWindowAdapter != null && popupWindowAdapter!!.itemCount > 0)  {
                popupWindow?.showAsDropDown(findViewById(R.id.divider_line))
                findViewById<View>(R.id.img_backgroud).visibility = View.VISIBLE
            }
            LogUtil.d("show popu window")
        }

        // -1 means no category was requested, so the first tab stays selected.
        currentType = intent.getIntExtra("type",-1)
        childType = intent.getIntExtra("child_type", 2)

        findViewById<TextView>(R.id.tv_left_menu).setOnClickListener {
            if (CourseIn.isLogin) {
                MyCourseActivity.start(this)
            } else {
                startActivity(CourseIn.loginWayIntent(this))
            }

        }

        loadData()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    fun loadData() {
        showProgressDialog()
        // The request runs on the io scheduler and its result is delivered on the main thread. On
        // success the popup is built before the tabs, and both read the same list.
        disposable = RetrofitUtils.getCourseListCategory(BaseCommand())
            .subscribeOn(Schedulers.io())
            .compose(RxUtils.resultData())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    dismissProgressDialog()
                    initPopupWindow(popupWindow, it)
                    initTabs(it)
                },
                {
                    // After a failure no tabs or popup are built, so popupWindowAdapter stays null
                    // and the nav button shows nothing.
                    dismissProgressDialog()
                    LogUtil.e("fetch course category error: $it")
                }
            )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops a late result from reaching the views of a destroyed activity.
        disposable?.dispose()
    }

    fun initTabs(categorydata: List<CourseCategoryBean>?) {

        // A null list leaves the pager without an adapter.
        categorydata ?: return
        mSectionsPagerAdapter = CourseListPagerAdapter(supportFragmentManager, categorydata, childType)

        container.adapter = mSectionsPagerAdapter
        // Keeps up to three pages on each side of the current one alive instead of recreating them
        // on every swipe.
        container.offscreenPageLimit = 3

        tabs.setupWithViewPager(container)

        container.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // This runs for swipes, tab taps and popup taps alike, so the title and the popup
            // highlight follow every page change.
            override fun onPageSelected(position: Int) {
                currentPosition = position
                tv_title.text = categorydata?.get(currentPosition)?.name
                if (popupWindowAdapter != null) {
                    popupWindowAdapter!!.notifyDataSetChanged()
                }
            }

        })
        if (currentType == -1) {
            return
        }

        // Posted so it runs after the TabLayout has been laid out.
        tabs.post {
            setIndicator(tabs, 1, 1)
        }

        // Example: with category types [3, 5, 7] and currentType 5, indexOf gives 1, so the pager
        // moves to page 1 and the title becomes that category's name.
        for (category: CourseCategoryBean in categorydata) {
            if (category.type == currentType) {
                currentPosition = categorydata.indexOf(category)
                container.currentItem = currentPosition
                tv_title.text = categorydata[currentPosition].name
                //从外面进入只启动一次，一启动过之后就不在启动
                currentType = -1
            }
        }
    }

    private fun initPopupWindow(popupWindow: PopupWindow?, categorydata: List<CourseCategoryBean>?) {
        val contentView = LayoutInflater.from(this).inflate(R.layout.item_popup_window, null)
        val rv = contentView.findViewById<RecyclerView>(R.id.rcv)

        contentView.findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            popupWindow?.dismiss()
        }
        //设置RecyclerView
        rv.layoutManager = GridLayoutManager(this, 3)
        popupWindowAdapter = object : RecyclerView.Adapter<BaseViewHolder>() {
            // Returns 0 for a null or empty list, which the nav click check relies on.
            override fun getItemCount(): Int = if (categorydata != null && categorydata.size > 0) categorydata.size else 0

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                return BaseViewHolder(
                    LayoutInflater.from(this@CourseListContainerActivity).inflate(R.layout.item_tv_popupwindow, parent, false)
                )
            }

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                holder.setOnClickListener(R.id.tv_course_category, View.OnClickListener {
                    popupWindow?.dismiss()
                })
                holder.setText(R.id.tv_course_category, categorydata?.get(position)?.name)
                // Rebinding after notifyDataSetChanged recolours every cell, so only the cell at
                // currentPosition is green.
                if (currentPosition == position) {
                    holder.setTextColor(R.id.tv_course_category, resources.getColor(R.color.google_green))
                } else {
                    holder.setTextColor(R.id.tv_course_category, resources.getColor(R.color.color_black_333333))
                }
                // This listener is set after the one above. A tap records the position, redraws
                // the highlights, moves the pager (which also fires onPageSelected) and closes the
                // popup.
                holder.setOnClickListener(R.id.tv_course_category, View.OnClickListener {
                    this@CourseListContainerActivity.currentPosition = position
                    rv.adapter?.notifyDataSetChanged()
                    container.currentItem = position

                    popupWindow?.dismiss()
                })
            }
        }
        rv.adapter = popupWindowAdapter

        popupWindow?.contentView = contentView
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Spans the full width below divider_line, with a transparent background so only the
        // inflated layout is visible.
        popupWindow?.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isClippingEnabled = true
        // Every way of closing the popup (the close button, an item tap or an outside touch)
        // passes through here and hides the img_backgroud overlay.
        popupWindow?.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                findViewById<View>(R.id.img_backgroud).visibility = View.GONE
            }
        })
    }

    /**
     * @param tabs
     * @param leftDip 左间距
     * @param rightDip 右间距
     */
    fun setIndicator(
        tabs: TabLayout,
        leftDip: Int,
        rightDip: Int
    ) {
        // getDeclaredField searches only the runtime class of tabs. If that class has no
        // "mTabStrip" field, the exception is caught and tabStrip stays null.
        val tabLayoutClass = tabs.javaClass
        var tabStrip: Field? = null
        try {
            tabStrip = tabLayoutClass.getDeclaredField("mTabStrip")
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        }
        tabStrip?.isAccessible = true
        // Converts dip to pixels using the system display metrics. For example, 1 dip at density
        // 2.0 gives 2 pixels.
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            leftDip.toFloat(),
            Resources.getSystem().displayMetrics
        )
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            rightDip.toFloat(),
            Resources.getSystem().displayMetrics
        )
    }

    companion object {
        /**
         * Without "child_type", the activity falls back to 2.
         */
        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, CourseListContainerActivity::class.java).apply { putExtra("type", type) })
        }

        fun start(context: Context, type: Int, childType: Int) {
            context.startActivity(Intent(context, CourseListContainerActivity::class.java).apply { putExtra("type", type);putExtra("child_type", childType) })
        }
    }
}
