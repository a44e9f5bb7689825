/*
 * Draws a 3x3 preview scaled to a third of the smaller view side, filling node n green when digit
 * n occurs anywhere in the path string and outlining it grey otherwise; setPath repaints. Order
 * and repeats in the string make no difference.
 */
package com.welreno.ydlcommon.view.shoushi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welreno.ydlcommon.R;

/**
 * Small 3x3 preview of a gesture: the nodes of the set path (digits 1..9) are filled.
 */
public class LockIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String path;

    public LockIndicator(Context context) {
        this(context, null);
    }

    public LockIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** The gesture to show, null for none. */
    public void setPath(String path) {
        this.path = path;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = Math.min(getWidth(), getHeight()) / 3f;
        for (int n = 1; n <= 9; n++) {
            // '0' + n gives '1'..'9', so "1235" fills nodes 1, 2, 3 and 5; other characters are
            // ignored.
            boolean on = path != null && path.indexOf((char) ('0' + n)) >= 0;
            paint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(on ? getResources().getColor(R.color.google_green) : 0xFF999999);
            canvas.drawCircle(cell * ((n - 1) % 3 + 0.5f), cell * ((n - 1) / 3 + 0.5f), cell * 0.3f, paint);
        }
    }
}
