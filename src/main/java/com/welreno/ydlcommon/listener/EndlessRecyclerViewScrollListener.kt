package com.welreno.ydlcommon.listener

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Calls onLoadMore once the last visible item comes within visibleThreshold of the end, and
 * reports vertical scroll direction and reaching the top.
 */
abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener {
    //提前加载阈值
    private var visibleThreshold = 5
    // The current offset index of data you have loaded: the screen itself loads page 1
    private var currentPage = 1
    // The total number of items in the dataset after the last load
    private var previousTotalItemCount = 0
    // True if we are still waiting for the last set of data to load.
    private var loading = true
    // Sets the starting page index
    private val startingPageIndex = 1
    /**
     * 阈值(手势滑动大于该值时会有scroll状态回调),默认是 5,简单理解为用户手势响应精度
     */
    var mScrollThreshold = 5
    internal var mLayoutManager: RecyclerView.LayoutManager

    /**
     * Initializes the OnScrollListener with a GridLayoutManager so that it can detect when
     * to load more.
     */
    constructor(layoutManager: GridLayoutManager) {
        mLayoutManager = layoutManager
        // The threshold is measured in rows. With 3 spans, 5 becomes 15 items.
        visibleThreshold *= layoutManager.spanCount
    }

    /**
     * Initializes the OnScrollListener with a LinearLayoutManager so that it can detect when to
     * load more.
     */
    constructor(layoutManager: LinearLayoutManager) {
        mLayoutManager = layoutManager
    }

    /**
     * Initializes the OnScrollListener with a StaggeredGridLayoutManager so that it can detect when
     * to load more.
     */
    constructor(layoutManager: StaggeredGridLayoutManager) {
        mLayoutManager = layoutManager
        visibleThreshold *= layoutManager.spanCount
    }

    /**
     * Returns the largest of the per-span positions, for example [7, 9] gives 9. An empty array
     * gives 0.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = mLayoutManager.itemCount
        // Stays 0 for any other layout manager, so only the threshold check can fire.
        var lastVisibleItemPosition = 0
        val layoutManager = mLayoutManager
        when (layoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions = layoutManager.findLastVisibleItemPositions(null)
                lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
            }
            is GridLayoutManager -> {
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            }
            is LinearLayoutManager -> {
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            }
        }

        // If the total item count has dropped below the previous one, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            // currentPage starts at 1, as after a reset, so the next onLoadMore gets page 2.
            currentPage = startingPageIndex
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                // With an empty list, nothing more is requested until items appear.
                loading = true
            }
        }
        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && totalItemCount > previousTotalItemCount) {
            // Cleared only when the count grows. A load that adds nothing keeps loading true and
            // blocks further calls until resetState.
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        // threshold should reflect how many total columns there are too
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            // Set straight away so that later scroll events don't request the same page again.
            loading = true
        }

        if (Math.abs(dy) > mScrollThreshold) {
            // Reaching the top takes precedence over direction. A positive dy means the content
            // moves up.
            if (!view.canScrollVertically(-1)) {
                onScrollTop()
            } else {
                if (dy > 0) {
                    onScrollUp()
                } else {
                    onScrollDown()
                }
            }
        }
    }

    open fun onScrollTop() {}

    protected open fun onScrollUp() {}

    protected open fun onScrollDown() {}

    // Defines the process for actually loading more data based on page
    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?)

    // Call this method whenever performing new searches
    fun resetState() {
        currentPage = startingPageIndex
        previousTotalItemCount = 0
        loading = true
    }
}
