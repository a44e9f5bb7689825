/*
 * Pull-to-refresh layout that remembers a child's request not to intercept. While that request
 * holds, it sends touches through the library's dispatchTouchEventSupper instead of its own pull
 * handling. The flag is cleared on each ACTION_DOWN, so every gesture starts with pulling allowed
 * until a child asks again.
 */
package com.welreno.ydlcommon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * PtrFrameLayout that honours requestDisallowInterceptTouchEvent from a child: while asked, the
 * touch goes to the child without pulling.
 */
public class FixRequestDisallowTouchEventPtrFrameLayout extends PtrFrameLayout {
    private boolean disallowIntercept;

    public FixRequestDisallowTouchEventPtrFrameLayout(Context context) {
        super(context);
    }

    public FixRequestDisallowTouchEventPtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        // Stored before passing on, since dispatchTouchEvent reads it for every later event of the
        // gesture.
        disallowIntercept = disallow;
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Reset first because a child's request for this gesture can only arrive after the down
        // event has reached it.
        if (e.getAction() == MotionEvent.ACTION_DOWN) disallowIntercept = false;
        return disallowIntercept ? dispatchTouchEventSupper(e) : super.dispatchTouchEvent(e);
    }
}
