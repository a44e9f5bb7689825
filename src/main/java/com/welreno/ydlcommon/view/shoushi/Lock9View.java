/*
 * Turns touches on a 3x3 grid into a digit string: onTouchEvent maps each point to a node with
 * nodeAt, add appends it to path, and onDraw paints rings, dots, joining lines and a line to the
 * finger from that shared state. On lift or cancel the digits are joined, checked against
 * successPass to set error, passed to CallBack.onFinish, and clearLater is posted to reset the
 * view 600 ms later; the next touch-down removes that post first.
 */
package com.welreno.ydlcommon.view.shoushi;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.welreno.ydlcommon.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 3x3 gesture lock. The drawn pattern is reported as the node numbers 1..9 in drawing order
 * (e.g. "1235"). With a success password set, a pattern that differs is shown in the error colour.
 */
public class Lock9View extends View {

    /**
     * onStart runs on every touch-down; onFinish runs only when at least one node was hit.
     */
    public interface CallBack {
        void onStart();

        void onFinish(String password);
    }

    private static final int ERROR_COLOR = 0xFFFF4F4F;
    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int nodeColor;
    private final int lineColor;
    private final List<Integer> path = new ArrayList<>();
    private float touchX, touchY;
    private boolean drawing;
    private boolean error;
    private String successPass;
    private CallBack callBack;

    public Lock9View(Context context) {
        this(context, null);
    }

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Lock9View);
        // Both defaults apply when the attribute is absent; the width default is 4dp, e.g. 8 px at
        // density 2.
        lineColor = a.getColor(R.styleable.Lock9View_lock9_lineColor, getResources().getColor(R.color.google_green));
        linePaint.setStrokeWidth(a.getDimension(R.styleable.Lock9View_lock9_lineWidth, 4 * getResources().getDisplayMetrics().density));
        a.recycle();
        nodeColor = 0xFFCCCCCC;
        linePaint.setStyle(Paint.Style.STROKE);
        nodePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /** The password a finished pattern is compared with; null compares with nothing. */
    public void setSuccessPass(String successPass) {
        this.successPass = successPass;
    }

    /** Clears the drawn pattern. */
    public void reSet() {
        path.clear();
        drawing = false;
        error = false;
        invalidate();
    }

    /**
     * Side of one grid cell, a third of the smaller view side, so the grid stays square; a 300x450
     * view gives 100.
     */
    private float cell() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    /**
     * Node 5: (5-1)%3 = 1, so x = 1.5 cells, 150 with a cell of 100; centerY uses (5-1)/3 = 1 the
     * same way.
     */
    private float centerX(int node) {
        return cell() * ((node - 1) % 3 + 0.5f);
    }

    private float centerY(int node) {
        return cell() * ((node - 1) / 3 + 0.5f);
    }

    private int nodeAt(float x, float y) {
        float c = cell();
        for (int n = 1; n <= 9; n++) {
            // The hit radius equals the ring radius, 0.3 cells; centres are a whole cell apart, so
            // rings never overlap, at most one node matches and 0 means none.
            if (Math.hypot(x - centerX(n), y - centerY(n)) < c * 0.3f) return n;
        }
        return 0;
    }

    private void add(int node) {
        if (node == 0 || path.contains(node)) return;
        if (!path.isEmpty()) {
            int last = path.get(path.size() - 1);
            // r and col sum the rows and columns of both nodes; when both sums are even the
            // midpoint is a grid node, e.g. 1 to 9 gives mid 5 and 1 to 3 gives mid 2, while 1 to
            // 2 has an odd col and gives 0.
            int r = (last - 1) / 3 + (node - 1) / 3, col = (last - 1) % 3 + (node - 1) % 3;
            int mid = r % 2 == 0 && col % 2 == 0 ? r / 2 * 3 + col / 2 + 1 : 0;
            // The skipped node goes in before node, so the lines pass through it; a node already
            // used is not added again.
            if (mid != 0 && !path.contains(mid)) path.add(mid);
        }
        path.add(node);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Without this, the clear posted after the previous pattern could erase the new
                // one while it is drawn.
                removeCallbacks(clearLater);
                reSet();
                drawing = true;
                if (callBack != null) callBack.onStart();
                add(nodeAt(touchX, touchY));
                break;
            case MotionEvent.ACTION_MOVE:
                add(nodeAt(touchX, touchY));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                drawing = false;
                if (!path.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (int n : path) sb.append(n);
                    String password = sb.toString();
                    // Only a set successPass can flag an error: with "1235" set, "1253" is an
                    // error, and with null nothing is; onFinish gets the pattern either way.
                    error = successPass != null && !successPass.equals(password);
                    if (callBack != null) callBack.onFinish(password);
                    postDelayed(clearLater, 600);
                }
                break;
        }
        invalidate();
        return true;
    }

    private final Runnable clearLater = this::reSet;

    @Override
    protected void onDraw(Canvas canvas) {
        int on = error ? ERROR_COLOR : lineColor;
        float c = cell();
        for (int n = 1; n <= 9; n++) {
            boolean selected = path.contains(n);
            nodePaint.setColor(selected ? on : nodeColor);
            nodePaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(centerX(n), centerY(n), c * 0.3f, nodePaint);
            if (selected) {
                nodePaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(centerX(n), centerY(n), c * 0.1f, nodePaint);
            }
        }
        linePaint.setColor(on);
        for (int i = 1; i < path.size(); i++) {
            canvas.drawLine(centerX(path.get(i - 1)), centerY(path.get(i - 1)), centerX(path.get(i)), centerY(path.get(i)), linePaint);
        }
        if (drawing && !path.isEmpty()) {
            int last = path.get(path.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, linePaint);
        }
    }
}
