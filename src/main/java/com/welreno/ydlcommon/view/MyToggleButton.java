/*
 * Draws a switch with a pill-shaped track and a round knob, and animates it between off and on. A
 * click calls toggle, which flips toggleOn, runs a 500 ms overshooting animation from 0 to 1 or
 * back, and notifies the listener. Each animation frame goes to calculateToggleEffect, which maps
 * the value to the knob position, the width of an inner off-state pill and a track color blended
 * between onColor and offColor, then asks for a redraw. onLayout derives the geometry from the
 * view size, and onDraw paints stacked rounded rectangles from it. setToggleOn and setToggleOff
 * jump straight to an end state without animating or notifying.
 */
package com.welreno.ydlcommon.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.welreno.ydlcommon.R;

public class MyToggleButton extends View {

    private boolean toggleOn = false;
    private int spotColor;
    private int spotSize;
    private int onColor;
    private int offColor;
    private int offBorderColor;
    private int borderColor;
    /**
     * Pixel inset that keeps the knob's travel inside the track ends and the knob smaller than the
     * track height.
     */
    private int borderWidth = 1;
    private OnToggleChanged listener;
    private RectF rect = new RectF();
    private Paint paint;
    private ValueAnimator animation;
    private float radius;
    private float centerY;
    private float startX;
    private float endX;
    private float spotMinX;
    private float spotMaxX;
    private float spotX;
    /**
     * Width of the inner pill drawn from the knob to the right end; 0 means it is not drawn.
     */
    private float offLineWidth;

    public MyToggleButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public MyToggleButton(Context context) {
        this(context, null);
    }

    public MyToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public void init() {
        initPaint();
        initColor();
        initAnimation();

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });

    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    private void initColor() {
        onColor = getResources().getColor(R.color.google_green);
        offColor = getResources().getColor(R.color.gray7);
        offBorderColor = getResources().getColor(R.color.gray7);
        spotColor = getResources().getColor(R.color.white);
        borderColor = offColor;
    }

    @SuppressLint("NewApi")
    private void initAnimation() {
        animation = new ValueAnimator();
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(
                    ValueAnimator animation) {
                // The animated value is a float boxed as an object and is turned into a double for
                // the range mapping.
                String doubleStr = animation.getAnimatedValue()
                        .toString();

                calculateToggleEffect(Double.parseDouble(doubleStr));
            }
        });
        // The overshoot briefly carries the value past 1 or below 0, which is why the computed
        // color channels are clamped later.
        animation.setInterpolator(new OvershootInterpolator(1.5f));
        animation.setDuration(500l);

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width;
        int height;
        int measureWidth = MeasureSpec.getMode(widthMeasureSpec);
        int measureHeight = MeasureSpec.getMode(heightMeasureSpec);

        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

        Resources r = Resources.getSystem();
        // A width or height the parent does not fix exactly becomes 55 by 30 dp, converted with
        // the system display metrics; an EXACTLY size is kept as given.
        if (measureWidth == MeasureSpec.UNSPECIFIED || measureWidth == MeasureSpec.AT_MOST) {
            width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, r.getDisplayMetrics());
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        }
        if (measureHeight == MeasureSpec.UNSPECIFIED || measureHeight == MeasureSpec.AT_MOST) {
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, r.getDisplayMetrics());
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);
        int w = getWidth();
        int h = getHeight();

        // For a 110 by 60 px view: radius and centerY are 30, the knob centre moves between 31 and
        // 79, and spotSize is 60 - 4 = 56.
        radius = Math.min(w, h) * 0.5f;
        centerY = radius;
        startX = radius;
        endX = w - radius;

        spotMinX = startX + borderWidth;
        spotMaxX = endX - borderWidth;
        spotSize = h - 4 * borderWidth;

        // Places the knob from the current state and not from the last animation frame, so a
        // relayout snaps it to the end.
        spotX = toggleOn ? spotMaxX : spotMinX;

        // Until the first animation frame the inner pill is hidden.
        offLineWidth = 0;

    }

    /**
     * Keeps a channel in 0..255, for example 270 becomes 255 and -12 becomes 0.
     */
    private int clamp(int value, int low, int high) {
        return Math.min(Math.max(value, low), high);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        rect.set(0, 0, getWidth(), getHeight());

        // First layer: the whole track in the current blended color.
        paint.setColor(borderColor);
        canvas.drawRoundRect(rect, radius, radius, paint);

        if (offLineWidth > 0) {
            final float workingOffLineWidth = offLineWidth * 0.5f;

            // The pill runs from the knob centre to the right end and is offLineWidth tall, with
            // fully rounded ends.
            rect.set(spotX - workingOffLineWidth, centerY - workingOffLineWidth, endX + workingOffLineWidth, centerY + workingOffLineWidth);

            paint.setColor(offBorderColor);
            canvas.drawRoundRect(rect, workingOffLineWidth, workingOffLineWidth, paint);
        }

        // A circle of track color around the knob, slightly wider than the track height, covers
        // the part of the pill under the knob.
        rect.set(spotX - 1 - radius, centerY - radius, spotX + 1.1f + radius, centerY + radius);
        paint.setColor(borderColor);
        canvas.drawRoundRect(rect, radius, radius, paint);

        final float halfOfSpotSize = spotSize * 0.5f;

        // Last layer: the knob itself, a circle of diameter spotSize centred at spotX.
        rect.set(spotX - halfOfSpotSize, centerY - halfOfSpotSize, spotX + halfOfSpotSize, centerY + halfOfSpotSize);
        paint.setColor(spotColor);

        canvas.drawRoundRect(rect, halfOfSpotSize, halfOfSpotSize, paint);

    }

    private void calculateToggleEffect(double position) {

        // Position 0 puts the knob at spotMinX and 1 at spotMaxX; overshoot values land slightly
        // beyond either end.
        spotX = (float) mapValueFromRangeToRange(position, 0, 1, spotMinX, spotMaxX);


        final double reversePosition = 1 - position;
        // The pill shrinks as the switch turns on: with spotSize 56, position 0 gives 56, position
        // 0.5 gives 33 and position 1 gives 10.
        offLineWidth = (float) mapValueFromRangeToRange(reversePosition, 0, 1, 10, spotSize);

        int onR = Color.red(onColor);
        int onG = Color.green(onColor);
        int onB = Color.blue(onColor);

        int offR = Color.red(offColor);
        int offG = Color.green(offColor);
        int offB = Color.blue(offColor);

        // Each channel goes linearly from the on color at position 1 to the off color at position
        // 0.
        int red = (int) mapValueFromRangeToRange(reversePosition, 0, 1, onR, offR);
        int green = (int) mapValueFromRangeToRange(reversePosition, 0, 1, onG, offG);
        int blue = (int) mapValueFromRangeToRange(reversePosition, 0, 1, onB, offB);

        borderColor = Color.rgb(clamp(red, 0, 255), clamp(green, 0, 255), clamp(blue, 0, 255));

        // invalidate is used only on the main thread; elsewhere postInvalidate queues the redraw,
        // since setToggleOn and setToggleOff may be called from any thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }

    }

    @SuppressLint("NewApi")
    private void takeToggleAction(boolean on) {
        // The animation always restarts from the end point of the opposite state, not from where
        // the knob currently is.
        if (on)
            animation.setFloatValues(0, 1);
        else
            animation.setFloatValues(1, 0);
        animation.start();
    }

    public void toggle() {
        toggleOn = !toggleOn;
        takeToggleAction(toggleOn);

        if (listener != null)
            listener.onToggle(toggleOn);
    }

    /**
     * Animates and notifies the listener even when the switch is already on; toggleOff does the
     * same when already off.
     */
    public void toggleOn() {
        toggleOn = true;
        takeToggleAction(toggleOn);

        if (listener != null)
            listener.onToggle(toggleOn);
    }

    public void toggleOff() {
        toggleOn = false;
        takeToggleAction(toggleOn);

        if (listener != null)
            listener.onToggle(toggleOn);
    }

    public void setToggleOn() {
        toggleOn = true;
        // Jumps to the end frame directly, with no animation and no listener call.
        calculateToggleEffect(1);
    }

    public void setToggleOff() {
        toggleOn = false;
        calculateToggleEffect(0);
    }

    public void setOnToggleChanged(OnToggleChanged listener) {
        this.listener = listener;
    }

    private double mapValueFromRangeToRange(
            double value,
            double fromLow,
            double fromHigh,
            double toLow,
            double toHigh) {
        // Linear rescaling: 0.25 in 0..1 onto 10..56 gives 10 + 0.25 × 46 = 21.5. Every call here
        // uses 0..1 as the source range, so the divisor is never zero.
        return toLow + ((value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow));
    }

    public interface OnToggleChanged {
        void onToggle(boolean on);
    }

}
