/*
 * Assigns four child views of a course row to its fields by id and nulls them on unbind, which may
 * run only once.
 */
package com.welreno.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the row's views to its inflated layout. unbind clears them.
 */
public class CourseListItemView_ViewBinding implements Unbinder {
  private CourseListItemView target;

  @UiThread
  public CourseListItemView_ViewBinding(CourseListItemView target) {
    // The row view is its own root, so the lookups search its own children; its layout must
    // already be inflated when this runs.
    this(target, target);
  }

  @UiThread
  public CourseListItemView_ViewBinding(CourseListItemView target, View source) {
    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // The title field is bound to the id title rather than tv_title, so a layout change must keep
    // that id.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvPopularity = null;
    target.tvPrice = null;
    target.tvTitle = null;
  }
}
