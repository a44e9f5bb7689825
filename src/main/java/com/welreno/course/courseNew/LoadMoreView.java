/*
 * Acts as the load-more container's UI handler: the container calls these three methods, and the
 * view turns each state into a visibility and one centered line of text.
 */
package com.welreno.course.courseNew;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreUIHandler;

/**
 * The course list's footer: shows the load-more state as one line of text.
 */
public class LoadMoreView extends TextView implements LoadMoreUIHandler {

    public LoadMoreView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Sets 12 dp of vertical padding, converted by hand: at density 3 that is 36 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
    }

    @Override
    public void onLoading(LoadMoreContainer container) {
        setVisibility(VISIBLE);
        setText("加载中...");
    }

    @Override
    public void onLoadFinish(LoadMoreContainer container, boolean empty, boolean hasMore) {
        if (!hasMore) {
            setVisibility(VISIBLE);
            // With no more data, an empty list shows a blank line and any other list shows the end
            // text.
            setText(empty ? "" : "没有更多了");
        } else {
            setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onWaitToLoadMore(LoadMoreContainer container) {
        setVisibility(VISIBLE);
        setText("点击加载更多");
    }

}
