/*
 * Backs a ListView-style list of courses: getView reuses a recycled CourseListItemView when one is
 * offered and fills it from the course at that position.
 */
package com.welreno.course;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.welreno.course.coursePlay.moudle.Course;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the course list, each a CourseListItemView.
 */
public class CourseListAdapter extends BaseAdapter {
    private final Activity activity;
    public List<Course> mDataList = new ArrayList<>();

    public CourseListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setDataList(List<Course> list) {
        // Copies the list, so the caller's later changes don't reach the adapter; null gives an
        // empty list. It does not call notifyDataSetChanged.
        mDataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public void addDataList(List<Course> list) {
        // Appends to the current list and refreshes the rows at once.
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public List<Course> getDataList() {
        return mDataList;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CourseListItemView view = convertView instanceof CourseListItemView
                ? (CourseListItemView) convertView : new CourseListItemView(activity);
        view.setData(mDataList.get(position));
        return view;
    }
}
