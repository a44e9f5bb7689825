/*
 * A CircleImageView that falls back to a 2dp border when the superclass constructor leaves
 * borderWidth at zero.
 */
package com.welreno.ydlcommon.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.welreno.ydlcommon.view.CircleImageView;

/**
 * Round image with a white border, 2dp unless border_width says otherwise.
 */
public class BorderCircleImageView extends CircleImageView {
    public BorderCircleImageView(Context context) {
        this(context, null);
    }

    public BorderCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Rounded to whole pixels, e.g. 6 at density 3; any nonzero width is kept.
        if (borderWidth == 0) borderWidth = Math.round(2 * getResources().getDisplayMetrics().density);
    }
}
