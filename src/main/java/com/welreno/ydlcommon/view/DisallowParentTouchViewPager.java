package com.welreno.ydlcommon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager inside a pull-to-refresh parent: while it is touched the parent leaves the touch to
 * it, so a sideways swipe pages instead of pulling. isClick is true while a finger is down.
 */
public class DisallowParentTouchViewPager extends ViewPager {
    public boolean isClick;
    private FixRequestDisallowTouchEventPtrFrameLayout nestParent;

    public DisallowParentTouchViewPager(Context context) {
        super(context);
    }

    public DisallowParentTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNestParent(FixRequestDisallowTouchEventPtrFrameLayout nestParent) {
        this.nestParent = nestParent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (nestParent != null) {
            nestParent.requestDisallowInterceptTouchEvent(ev.getAction() != MotionEvent.ACTION_UP
                    && ev.getAction() != MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(ev);
    }
}
