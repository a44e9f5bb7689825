/*
 * Base adapter whose rows are mDataList; it handles counting, item lookup and ids by position.
 */
package com.welreno.ydlcommon.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over mDataList; subclasses write getView.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    public List<T> mDataList = new ArrayList<>();

    public List<T> getDataList() {
        return mDataList;
    }

    public void setDataList(List<T> dataList) {
        // Keeps the given list itself and doesn't redraw; call notifyDataSetChanged afterwards.
        mDataList = dataList;
    }

    public void addDataList(List<T> dataList) {
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /** Replaces the rows and redraws. */
    public void update(List<T> dataList) {
        // Copies the list, so later changes to the caller's list don't reach the rows.
        mDataList = new ArrayList<>(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
