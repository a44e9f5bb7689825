/*
 * View holder that finds child views by id and keeps them in a sparse array keyed by id, so
 * repeated binds of a recycled row skip findViewById. Each setter goes through getView and returns
 * the holder, so calls can be chained.
 */
package com.welreno.ydlcommon.view;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for list rows (RecyclerView or, through the view's tag, AdapterView) that caches
 * the child views it has looked up.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    /**
     * Set only by the second constructor; null and 0 after the first.
     */
    protected Context context;
    protected int viewType;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(View itemView, Context context, int viewType) {
        super(itemView);
        this.context = context;
        this.viewType = viewType;
    }

    /**
     * The cast is unchecked: asking for the wrong view type fails with ClassCastException where
     * the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // Only a missing entry triggers a search. The found view, even null, is then stored under
        // that id.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        TextView tv = getView(id);
        tv.setText(text);
        return this;
    }

    public BaseViewHolder setTextColor(int id, int color) {
        TextView tv = getView(id);
        tv.setTextColor(color);
        return this;
    }

    public BaseViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }
}
