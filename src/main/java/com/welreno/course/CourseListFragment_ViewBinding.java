/*
 * Connects CourseListFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it and stores it on the fragment's fields. It also attaches listeners that forward
 * list item clicks to onItemClick and clicks on both pay-type tabs to doClick. It keeps its own
 * references to the three views that have listeners, so unbind can detach them; unbind may run
 * once, after which the fragment's view fields are null.
 */
package com.welreno.course;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class CourseListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks that unbinding has already happened.
   */
  private CourseListFragment target;

  private View lvContentView;

  private View payTypeFreeView;

  private View paiedCourseView;

  @UiThread
  public CourseListFragment_ViewBinding(final CourseListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method description when the id is missing,
    // so a layout without the list cannot be bound.
    view = Utils.findRequiredView(source, R.id.lv_content, "field 'lvContent' and method 'onItemClick'");
    target.lvContent = Utils.castView(view, R.id.lv_content, "field 'lvContent'", ListView.class);
    lvContentView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the clicked row view and its position are passed on; the AdapterView and row id are
        // dropped.
        target.onItemClick(p1, p2);
      }
    });
    target.loadMoreListViewContainer = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_container, "field 'loadMoreListViewContainer'", LoadMoreListViewContainer.class);
    target.storeHousePtrFrame = Utils.findRequiredViewAsType(source, R.id.store_house_ptr_frame, "field 'storeHousePtrFrame'", PtrFrameLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_course_list_empty_prompt, "field 'emptyTv'", TextView.class);
    target.ivEmptyView = Utils.findRequiredViewAsType(source, R.id.iv_course_list_empty_view, "field 'ivEmptyView'", ImageView.class);
    target.llPayType = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'llPayType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_type_free, "field 'payTypeFree' and method 'doClick'");
    target.payTypeFree = Utils.castView(view, R.id.tv_pay_type_free, "field 'payTypeFree'", TextView.class);
    payTypeFreeView = view;
    // The debouncing listener drops clicks that arrive in rapid succession, so a quick double tap
    // on a tab reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paied_type, "field 'paiedCourse' and method 'doClick'");
    target.paiedCourse = Utils.castView(view, R.id.tv_paied_type, "field 'paiedCourse'", TextView.class);
    paiedCourseView = view;
    // Both tabs share doClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the destroyed view tree be released while the fragment instance
    // lives on; the fragment's own null checks on these views rely on it.
    target.lvContent = null;
    target.loadMoreListViewContainer = null;
    target.storeHousePtrFrame = null;
    target.emptyTv = null;
    target.ivEmptyView = null;
    target.llPayType = null;
    target.payTypeFree = null;
    target.paiedCourse = null;

    ((AdapterView<?>) lvContentView).setOnItemClickListener(null);
    lvContentView = null;
    // Listeners are detached so that the views no longer hold the fragment through them.
    payTypeFreeView.setOnClickListener(null);
    payTypeFreeView = null;
    paiedCourseView.setOnClickListener(null);
    paiedCourseView = null;
  }
}
