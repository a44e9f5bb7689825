/*
 * Shows a paged list of comments for the course whose id arrives in the intent. initDataAndEvent
 * reads the id, builds the RecyclerView with its adapter and footer, and asks for page 1.
 * getListData serves both a refresh and a load-more: the request runs on the IO scheduler, the
 * result is handled on the main thread, and updateView either replaces or appends the rows. The
 * footer reflects the state of a load-more (loading, error or finished), while a refresh uses the
 * progress dialog. Pending requests live in a CompositeDisposable that is cleared on destroy.
 */
package com.welreno.course.coursePlay

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalvitra.welreno.common.view.FootViewLoadMore
import com.welreno.common.tools.LogUtil
import com.welreno.common.tools.ToastUtil
import com.welreno.course.R
import com.welreno.course.coursePlay.common.net.Command
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.coursePlay.moudle.CoursePlayBean
import com.welreno.ydlcommon.adapter.CommonRecyclerAdapter
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.http.BaseResponse
import com.welreno.ydlcommon.view.BaseViewHolder
import com.welreno.ydlcommon.view.CircleImageView
import com.welreno.ydlcommon.view.TitleBar

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class CourseReplyListActivity : BaseActivity() {
    var title_bar: TitleBar? = null
    var recycler_list: RecyclerView? = null
    var course_id = 0
    var adapter: CommonRecyclerAdapter<CoursePlayBean.Comments>? = null
    /**
     * Pages start at 1. A refresh resets to 1, and each load-more increments the page before the
     * request is sent; a failed load-more steps it back, so the next one asks for that page again.
     */
    var page = 1
    private val disposables = CompositeDisposable()
    var footView: FootViewLoadMore? = null
    override fun layoutResId(): Int {
        return R.layout.activity_course_reply_list
    }

    override fun initDataAndEvent() {
        // With no extra, the id is 0 and the request is still sent with it.
        course_id = intent.getIntExtra("course_id", 0)
        initView()
        getListData(false)
    }

    fun initView() {
        title_bar = findViewById<TitleBar>(R.id.title_bar)
        recycler_list = findViewById<RecyclerView>(R.id.recycler_list)
        if (recycler_list != null) {
            recycler_list!!.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        }
        // Each row binds the head image, name, time and content of one comment.
        adapter = CommonRecyclerAdapter<CoursePlayBean.Comments>(recycler_list, R.layout.item_course_play_recylist)
                .setBindDataCallback(object : CommonRecyclerAdapter.BindDataCallback<CoursePlayBean.Comments> {
                    override fun bindDatabindData(holder: BaseViewHolder, t: CoursePlayBean.Comments, position: Int) {
                        val imgHead = holder.getView<CircleImageView>(R.id.img_head)
                        // Loading through the application context ties the image request to the
                        // application's lifecycle rather than to this activity's.
                        Glide.with(applicationContext)
                                .load(t.head)
                                .into(imgHead)
                        holder.setText(R.id.text_name, t.name)
                        holder.setText(R.id.text_time, t.create_time)
                        holder.setText(R.id.text_des, t.content)
                    }
                })
                .setOnLoadMoreListener(object : CommonRecyclerAdapter.OnLoadMoreLIstener {
                    // Each scroll to the end triggers a load-more, which advances the page before
                    // the request goes out.
                    override fun onLoadMore() {
                        getListData(true)
                        LogUtil.e("---------------------------------------")
                    }
                })
        footView = FootViewLoadMore(mContext)


        if (adapter != null) {
            // The footer is added before the adapter is attached, so loading, error and finish
            // states can be shown below the rows.
            adapter!!.addFootView(footView)
        }
        if (recycler_list != null) {
            recycler_list!!.adapter = adapter
        }

    }

    fun getListData(isLoadMore: Boolean) {
        if (isLoadMore) {
            page++
        } else {
            page = 1
        }
        // Only a refresh shows the progress dialog, so only a refresh dismisses it in the
        // callbacks below.
        if (isLoadMore) {
            footView?.onLoading()
        } else {
            showProgressDialog(null)
        }
        disposables.add(RetrofitUtils.courseReplyList(Command.CourseReplyList(course_id, page))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<BaseResponse<List<CoursePlayBean.Comments>>> {
                    override fun accept(response: BaseResponse<List<CoursePlayBean.Comments>>) {
                        if (!isLoadMore) {
                            dismissProgressDialog()
                        }
                        // Code 0 is treated as success; any other code shows the footer error and
                        // toasts the server message.
                        if (response.code == 0) {
                            updateView(isLoadMore, response.data!!)
                        } else {
                            if (isLoadMore) page--
                            footView?.onError()
                            ToastUtil.toastShort(mContext, response.msg)
                        }

                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        // Network or parsing failures take the same rollback and footer path as an
                        // error code, then go to the shared error handler.
                        if (isLoadMore) page--
                        footView?.onError()
                        if (!isLoadMore) {
                            dismissProgressDialog()
                        }
                        RetrofitUtils.handleError(mContext, e)
                    }
                }))
    }

    override fun onDestroy() {
        // Clearing the disposables first disposes requests still in flight, so their callbacks do
        // not touch views after destroy.
        disposables.clear()
        super.onDestroy()
    }

    fun updateView(isLoadMore: Boolean, list: List<CoursePlayBean.Comments>) {
        // An empty page marks the footer as finished and leaves the rows as they are, even on a
        // refresh. For example, after page 2 is shown, a load-more asks for page 3; an empty reply
        // ends the list and page stays 3.
        if (list.size == 0) {
            footView?.onFinish()
            return
        }
        if (isLoadMore) {
            // A load-more appends the new rows to the existing ones; a refresh replaces the whole
            // list.
            adapter?.addDatas(list)
        } else {
            adapter?.update(list)
        }
    }
}
