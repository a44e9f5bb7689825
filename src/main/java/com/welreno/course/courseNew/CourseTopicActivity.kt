/*
 * Shows one course topic: a header image, a list of courses and a footer with an explanation text,
 * all rendered by CourseTopicAdapter. The topic id arrives as an intent extra and is sent with a
 * course-topic request. The reply fills the list and the header and footer views, and
 * pull-to-refresh reruns the same request. Setup has an order to keep: the adapter must exist
 * before the header and footer are added, and both must be added before data arrives.
 */
package com.welreno.course.courseNew

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welreno.common.tools.LogUtil
import com.welreno.course.R
import com.welreno.course.courseNew.mine.MyCourseActivity
import com.welreno.course.coursePlay.common.net.Command
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.model.TopicCourseBean
import com.welreno.ydlcommon.GlideApp
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_course_topic.*

/**
 * 课程专题页
 */
class CourseTopicActivity : BaseActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Swipe Layout 刷新
     * */
    override fun onRefresh() {
        // Set here as well, so the spinner also shows when a refresh is started from code and not
        // by a swipe.
        swl.isRefreshing = true
        loadData()
    }

    // Read from the "special_id" extra; when the extra is absent this stays 0 and 0 is still sent
    // in the request.
    private var specialId: Int? = 0
    private var datas: MutableList<TopicCourseBean.CourseListBean>? = null
    private var adapter: CourseTopicAdapter? = null
    private var headView: ImageView? = null
    private var footerView:View? = null
    private var disposable: Disposable? = null

    companion object {
        /**
         * The id is stored under the same "special_id" key that initDataAndEvent reads back.
         */
        fun start(context: Context, special_id:Int) {
            val intent = Intent(context,CourseTopicActivity::class.java)
            intent.putExtra("special_id",special_id)
            context.startActivity(intent)
        }
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> this@CourseTopicActivity.finish()
        }
    }

    override fun layoutResId(): Int {
        return R.layout.activity_course_topic
    }

    override fun initDataAndEvent() {

        tv_title.text = "课程专题"
        iv_back.setOnClickListener(this)
        course_topic_rcv.layoutManager = LinearLayoutManager(this)
        datas = mutableListOf()
        // The adapter has to be created here, before initHeadView and initFooterView, because they
        // reach it through adapter?. and would silently add nothing if it were still null.
        adapter = CourseTopicAdapter(this, datas!!)
        course_topic_rcv.adapter = adapter

        specialId = intent.getIntExtra("special_id", 0)

        LogUtil.i("special id: $specialId")

        swl.setColorSchemeResources(R.color.google_green)
        swl.setOnRefreshListener(this)
        tv_left_menu.setOnClickListener { MyCourseActivity.start(this) }
        // Header and footer are registered before the first load, so the adapter counts them even
        // while the course list is empty.
        initHeadView()
        initFooterView()
        loadData()
    }

    /**
     * 课程专题头图
     * */
    fun initHeadView(){
        // Inflated with the RecyclerView as parent but not attached, so the adapter can hand this
        // same view to a holder later.
        headView = LayoutInflater.from(this).inflate(R.layout.item_course_topic_image, course_topic_rcv, false) as ImageView
        adapter?.addHeaderView(headView)
    }

    fun initFooterView(){
        footerView = LayoutInflater.from(this).inflate(R.layout.item_text, course_topic_rcv, false)
        adapter?.addFooterView(footerView)
    }

    /**
     * 加载接口数据
     * */
    fun loadData() {
        // The request runs on an IO thread and the result arrives on the main thread, because both
        // callbacks touch views. A refresh drops the request still in flight.
        disposable?.dispose()
        disposable = RetrofitUtils.getCourseTopic(Command.CourseSpecial(specialId!!)).subscribeOn(Schedulers.io())
                .compose(RxUtils.resultData()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<TopicCourseBean> {
                    LogUtil.i("resp: ${it.toString()}")
                    course_topic_rcv.visibility = View.VISIBLE
                    // setDatas only swaps the list reference and ignores a null list, so the rows
                    // are not redrawn until notifyDataSetChanged runs below.
                    adapter?.setDatas(it.course_list)
                    // The header image comes from the topic's pic field and is reloaded on each
                    // successful load.
                    headView?.let {v -> GlideApp.with(this).load(it.pic).into(v) }

                    // The footer's title block is shown only when the topic has a non-empty
                    // explanation; otherwise it is hidden, so a stale text from an earlier load is
                    // not left visible.
                    if (it.explain.isNullOrEmpty()) {
                        footerView?.findViewById<LinearLayout>(R.id.ll_title)!!.visibility = View.GONE
                    } else {
                        footerView?.findViewById<LinearLayout>(R.id.ll_title)!!.visibility = View.VISIBLE
                        footerView?.findViewById<TextView>(R.id.tv_content)!!.text = it.explain!!
                    }

                    adapter?.notifyDataSetChanged()
                    swl.isRefreshing = false
                }, Consumer<Throwable> {
                    LogUtil.e(it.toString())
                    // On failure the whole list, header and footer included, is hidden, and a
                    // later successful refresh makes it visible again.
                    course_topic_rcv.visibility = View.GONE
                    swl.isRefreshing = false
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops either callback from touching views after the activity is gone.
        disposable?.dispose()
    }
}
