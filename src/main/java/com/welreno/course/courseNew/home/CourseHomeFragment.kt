/*
 * Shows the course home page as a pull-to-refresh list built from sections. Both the first view
 * creation and a swipe turn on the spinner and ask CourseHomePresenter for data. The presenter
 * answers through the ICourseHomeView callbacks, hiding the spinner and then either rebuilding
 * every section or showing the error state. showBody turns each ResultBean into one section,
 * picked by its type code, by copying raw map entries onto bean objects through reflection. The
 * adapter lives as long as the fragment, so a recreated view reattaches the sections it already
 * holds.
 */
package com.welreno.course.courseNew.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.internal.LinkedTreeMap
import com.welreno.common.tools.LogUtil
import com.welreno.course.R
import com.welreno.course.courseNew.BannerBean
import com.welreno.course.courseNew.sections.BannerSection
import com.welreno.course.courseNew.sections.CategorySection
import com.welreno.course.courseNew.sections.ClassifiedCourseSection
import com.welreno.course.courseNew.sections.ListEndSection
import com.welreno.course.courseNew.sections.QulityCourseSection
import com.welreno.course.courseNew.sections.TopicsCoursesSection
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.model.CatogoryBean
import com.welreno.course.model.CourseBean
import com.welreno.course.model.NormalCourseBean
import com.welreno.course.model.QulityCourseBean
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

class CourseHomeFragment : Fragment(), ICourseHomeView, SwipeRefreshLayout.OnRefreshListener {
    /**
     * The presenter keeps this fragment as its view and delivers its callbacks on the main thread.
     */
    private var presenter = CourseHomePresenter(this)
    private var adapter = CourseHomeAdapter()

    /**
     * Type codes compared with ResultBean.type in showBody; any other value adds no section.
     */
    companion object {
        private const val BANNER = 1
        private const val CATEGORY = 2
        private const val QULITY_COURSE = 3
        private const val CLASSIFIED_COURSE = 4
        private const val TOPIC = 5
        private const val LIST_END = 7
    }


    /**
     * Every error, null included, goes to RetrofitUtils.handleError. Only the four timeout and
     * connection types can also swap in the no-network views, and only when the adapter has no
     * items, so a list already on screen keeps its content.
     */
    override fun showLoadErrorView(throwable: Throwable?) {
        if (throwable is TimeoutException || throwable is SocketTimeoutException || throwable is ConnectException || throwable is UnknownHostException) {
            //网络不可用且列表为空时显示无网络提示
            if (adapter.itemCount <= 0) {
                requireView().findViewById<ImageView>(R.id.no_net_iv).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.no_net_tv).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rcv).visibility = View.GONE
            }
        }
        RetrofitUtils.handleError(activity, throwable)
    }


    override fun showBody(resultBeans: List<ResultBean>) {
        // An empty result returns before touching any view, so the current sections and any
        // no-network view stay as they are.
        if (resultBeans.isEmpty()) {
            return
        }

        LogUtil.i("show body")

        requireView().findViewById<ImageView>(R.id.no_net_iv).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.no_net_tv).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rcv).visibility = View.VISIBLE
        // All sections are dropped first so a refresh replaces the list instead of appending to
        // it; new sections are then added in the order of resultBeans.
        adapter.clearData()
        adapter.notifyDataSetChanged()
        for (it in resultBeans) {
            when (it.type) {
                BANNER-> {
                        val items: MutableList<BannerBean> = ArrayList()
                        (it.body as MutableList<LinkedTreeMap<String, String>>).forEach {
                            val b = BannerBean()
                            for (t in it.keys) {
                                // Each map key must name a public field of the bean: getField
                                // throws NoSuchFieldException for an unknown key, and set fails if
                                // the field cannot take a String. The cast of body checks only the
                                // outer list, so a wrongly shaped element fails when it is read.
                                b::class.java.getField(t).set(b, it[t])
                            }
                            items.add(b)}
                    adapter.addSection(BannerSection(items))
                    }

                CATEGORY->{
                    val items: MutableList<CatogoryBean> = ArrayList()
                    (it.body as MutableList<LinkedTreeMap<String, String>>).forEach {
                        val b = CatogoryBean()
                        for (t in it.keys) {
                            // Same field-by-field copy as the banner branch, into CatogoryBean.
                            b::class.java.getField(t).set(b, it[t])
                        }
                        items.add(b)}
                    adapter.addSection(CategorySection(items))
                }

                QULITY_COURSE -> {

                    // Here body is a list of lists, and each inner list becomes its own group: a
                    // body of [[a, b], [c]] gives two groups, of two courses and one, in that
                    // order.
                    val mutableListOfMutableList: MutableList<MutableList<CourseBean>> = ArrayList<MutableList<CourseBean>>()

                    (it.body as MutableList<MutableList<LinkedTreeMap<String, String>>>).forEach {
                        val items: MutableList<CourseBean> = ArrayList()
                        it.forEach {
                            val b = CourseBean()
                            for (t in it.keys) {
                                b::class.java.getField(t).set(b, it[t])
                            }
                            items.add(b)
                        }
                        mutableListOfMutableList.add(items)
                    }

                    // head, footer and diviLine come from the ResultBean itself, not from its
                    // body; the section also receives the adapter.
                    val d = QulityCourseBean()
                    d.diviLine = it.diviLine
                    d.head= it.head
                    d.footer  = it.footer
                    d.body = mutableListOfMutableList
                    adapter.addSection(QulityCourseSection(activity, d,adapter))
                }

                CLASSIFIED_COURSE -> {
                    val items: MutableList<CourseBean> = ArrayList()
                    (it.body as MutableList<LinkedTreeMap<String, String>>).forEach {
                        val b = CourseBean()
                        for (t in it.keys) {
                            b::class.java.getField(t).set(b, it[t])
                        }
                        items.add(b)}
                    // Classified and topic sections both use NormalCourseBean, a flat course list
                    // plus the result's head, footer and diviLine.
                    val data = NormalCourseBean()
                    data.head = it.head
                    data.footer = it.footer
                    data.diviLine = it.diviLine
                    data.body = items
                    adapter.addSection(ClassifiedCourseSection(activity, data))
                }
                TOPIC -> {
                    val items: MutableList<CourseBean> = ArrayList()
                    (it.body as MutableList<LinkedTreeMap<String, String>>).forEach {
                        val b = CourseBean()
                        for (t in it.keys) {
                            b::class.java.getField(t).set(b, it[t])
                        }
                        items.add(b)
                    }
                    val data = NormalCourseBean()
                    data.head = it.head
                    data.footer = it.footer
                    data.diviLine = it.diviLine
                    data.body = items

                    adapter.addSection(TopicsCoursesSection(data))
                }
                LIST_END -> {
                    // Only the title of head is shown in the closing row.
                    adapter.addSection(ListEndSection(it.head.title))
                }
            }
        }
        // Redraws once after all sections are added.
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_course_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initViews reads views through requireView, which works here because onCreateView has
        // already returned the layout; the first fetch starts straight after.
        initViews(view)
        onRefresh()}

    private fun initViews(view: View) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swl).setOnRefreshListener(this)
        requireView().findViewById<SwipeRefreshLayout>(R.id.swl).setColorSchemeResources(R.color.google_green)
        requireView().findViewById<RecyclerView>(R.id.rcv).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.rcv).adapter = adapter
    }

    override fun hideRefreshView() {
        // The presenter calls this on both success and error, before showing the result.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swl).isRefreshing = false
    }

    override fun onRefresh() {
        // The spinner is set by hand because onViewCreated also calls this method directly, not
        // only a swipe.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swl).isRefreshing = true
        presenter.fetchData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any request still pending so its callbacks no longer reach the destroyed view; a
        // new view fetches again in onViewCreated.
        presenter?.onDestroy()
    }
}
