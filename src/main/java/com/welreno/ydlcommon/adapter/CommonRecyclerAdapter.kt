/*
 * Shows a list of items in a RecyclerView using one shared row layout, with an optional single
 * header view before the data and an optional footer view after it. getItemViewType maps each
 * adapter position to HEAD, NORMAL or FOOT. onCreateViewHolder inflates the layout only for NORMAL
 * rows. onBindViewHolder passes each data row, with its index shifted past the header, to the
 * BindDataCallback. The data setters replace, append to or insert into datas and refresh the whole
 * list. Setting a load-more listener attaches a scroll listener to recyView, and that listener
 * calls onLoadMore when scrolling stops with the last position visible.
 */
package com.welreno.ydlcommon.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 * recyView is only used to attach the scroll listener, so when it is null onLoadMore never fires.
 */
class CommonRecyclerAdapter<T>(var recyView: RecyclerView?, var layout: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){


    /**
     * Holds only the data rows, so an adapter position equals a data index plus
     * getHeadViewCount().
     */
    var datas: ArrayList<T> = ArrayList()
    var headView: View? = null
    var footView: View? = null
    var callback: BindDataCallback<T>? = null
    var loadmoreListener: OnLoadMoreLIstener? = null
    /**
     * These fields are written only by the scroll listener.
     */
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var visibleItemCount: Int = 0
    private var currentScrollState:Int = 0
    private var layoutManagerType: LayoutManagerType = LayoutManagerType.LinearLayout
    companion object{
        /**
         * View type codes returned by getItemViewType and checked again in onCreateViewHolder and
         * onBindViewHolder.
         */
        val HEAD = 1
        val NORMAL = 2
        val FOOT = 3
    }
    enum class LayoutManagerType{
        LinearLayout,//线性布局管理器
        StaggeredGridLayout,//交错网络布局管理器
        GridLayout//网格布局管理器
    }
    private fun setOnScrollListener() {
        recyView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Runs on every scroll. Any layout manager that is not one of the three listed
                // throws, so custom managers cannot be used once a load-more listener is set.
                var layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    layoutManagerType = LayoutManagerType.LinearLayout
                } else if (layoutManager is GridLayoutManager) {
                    layoutManagerType = LayoutManagerType.GridLayout
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    layoutManagerType = LayoutManagerType.StaggeredGridLayout
                } else {
                    throw RuntimeException(
                        "Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager")
                }

                when (layoutManagerType) {
                    LayoutManagerType.LinearLayout -> {
                        lastVisibleItem = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    }
                    LayoutManagerType.GridLayout -> {
                        lastVisibleItem = (layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    }
                    else->{

                    }
                }
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Counts attached child views. When it is zero nothing is laid out, so an empty
                // list never triggers loading.
                visibleItemCount = recyclerView.childCount
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    currentScrollState = newState
                    // totalItemCount is the adapter count, which includes the header and footer.
                    // With 20 data rows and a footer it is 21, so onLoadMore fires once the list
                    // is idle and position 20 (the footer) is visible.
                    if (visibleItemCount > 0 && currentScrollState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem >= totalItemCount - 1) {
                        loadmoreListener?.onLoadMore()
                    }
                }
            }
        })
    }
    /**
     * 添加分页加载监听
     * */
    fun setOnLoadMoreListener(loadmoreListener: OnLoadMoreLIstener): CommonRecyclerAdapter<T> {
        this.loadmoreListener = loadmoreListener
        // The scroll listener exists only after this call. The method returns the adapter so calls
        // can be chained.
        setOnScrollListener()
        return this
    }

    /**
     * A null list is ignored and the current data stays. A non-null list, even an empty one,
     * replaces the contents.
     */
    fun update(datas1: List<T>?) {
        if (datas1 != null) {
            this.datas.clear()
            this.datas.addAll(datas1)
            this.notifyDataSetChanged()
        }
    }

    fun addDatas(datas1: List<T>) {
        this.datas.addAll(datas1)
        this.notifyDataSetChanged()
    }

    /**
     * 添加头部布局
     */
    fun addHeadView(headView: View?) {
        // Only stores the view. Counts and positions change with the next notify call, for example
        // from update or addItem.
        this.headView = headView
    }

    /**
     * 添加条目
     */
    fun addItem(t: T?) {
        if (t == null) {
            return
        }
        this.datas.add(t)
        this.notifyDataSetChanged()
    }

    /**
     * 在指定位置添加条目
     */
    fun addItem(index: Int, t: T?) {
        if (t == null) {
            return
        }
        // index is a data index, not an adapter position. An out-of-range index throws
        // IndexOutOfBoundsException.
        this.datas.add(index, t)
        this.notifyDataSetChanged()
    }

    /**
     * 添加尾部布局
     */
    fun addFootView(footView: View?) {
        this.footView = footView
    }

    fun setBindDataCallback(callback: BindDataCallback<T>): CommonRecyclerAdapter<T> {
        this.callback = callback
        return this
    }

    /**
     * There is at most one header and one footer, so each count is 0 or 1.
     */
    fun getHeadViewCount() = if(headView == null) 0 else 1

    fun getFootViewCount() = if(footView == null) 0 else 1

    override fun getItemCount(): Int {
        return datas.size + getHeadViewCount() + getFootViewCount()
    }

    /**
     * With a header, a footer and 3 data rows: position 0 is HEAD, positions 1 to 3 are NORMAL,
     * and position 4 (at least 3 + 1) is FOOT.
     */
    override fun getItemViewType(position: Int): Int {
        if(position < getHeadViewCount()){
            return HEAD
        }else if(position >= datas.size + getHeadViewCount()){
            return FOOT
        }else{
            return NORMAL
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == HEAD){
            // The same header or footer view instance is handed to every holder of that type.
            return BaseViewHolder(headView)
        }else if(viewType == FOOT){
            return BaseViewHolder(footView)
        }else{
            val view = LayoutInflater.from(viewGroup.context).inflate(layout, viewGroup, false)
            return BaseViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == HEAD) {
            return
        }
        if(getItemViewType(position) == FOOT){
            return
        }
        if (callback != null) {
            // With a header, adapter position 1 maps to datas[0] and index 0. Without a callback,
            // rows stay unbound.
            callback!!.bindDatabindData(holder as BaseViewHolder, datas[position - getHeadViewCount()], position - getHeadViewCount())
        }
    }


    /**
     * Declared as a fun interface, so a lambda can be passed to setBindDataCallback.
     */
    fun interface BindDataCallback<T> {
        fun bindDatabindData(holder: BaseViewHolder, t: T, position: Int)
    }

    interface OnLoadMoreLIstener{
        fun onLoadMore()
    }
}
