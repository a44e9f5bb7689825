/*
 * Text view styled as a button whose background is a state list of three rounded rectangles, for
 * disabled, pressed and default. All three share one corner radius and an optional stroke. The
 * text takes the disabled colour while disabled; otherwise it keeps an android:textColor written
 * in XML or falls back to white. Defaults are google_green for the background, that same colour
 * when pressed, and grey when disabled.
 */
package com.welreno.ydlcommon.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.welreno.ydlcommon.R;

/**
 * Button with rounded corners whose colours differ when pressed (round_btn_active_bg) and when
 * disabled (round_btn_disable_bg, round_btn_disable_text_color).
 */
public class RoundCornerButton extends AppCompatTextView {

    public RoundCornerButton(Context context) {
        this(context, null);
    }

    public RoundCornerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerButton);
        int bg = a.getColor(R.styleable.RoundCornerButton_round_btn_bg, getResources().getColor(R.color.google_green));
        int active = a.getColor(R.styleable.RoundCornerButton_round_btn_active_bg, bg);
        int disable = a.getColor(R.styleable.RoundCornerButton_round_btn_disable_bg, 0xFFCCCCCC);
        int disableText = a.getColor(R.styleable.RoundCornerButton_round_btn_disable_text_color, 0xFFFFFFFF);
        // Default radius is 4 dp in pixels, such as 12 px at density 3.
        float radius = a.getDimension(R.styleable.RoundCornerButton_round_btn_radio_size,
                4 * getResources().getDisplayMetrics().density);
        int strokeWidth = a.getDimensionPixelSize(R.styleable.RoundCornerButton_round_stroke_width, 0);
        int strokeColor = a.getColor(R.styleable.RoundCornerButton_round_stroke_color, 0);
        a.recycle();

        // Order matters: a StateListDrawable uses the first matching entry. Disabled is checked
        // before pressed, and the empty state set, which matches anything, comes last.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{-android.R.attr.state_enabled}, shape(disable, radius, strokeWidth, strokeColor));
        states.addState(new int[]{android.R.attr.state_pressed}, shape(active, radius, strokeWidth, strokeColor));
        states.addState(new int[]{}, shape(bg, radius, strokeWidth, strokeColor));
        setBackground(states);
        // Only an android:textColor written directly on the view's tag counts. A colour from a
        // style is not seen here, so such buttons get white text.
        boolean textColorSet = attrs != null
                && attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") != null;
        // getCurrentTextColor already holds the XML colour that super applied.
        int text = textColorSet ? getCurrentTextColor() : 0xFFFFFFFF;
        setTextColor(new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}}, new int[]{disableText, text}));
        setGravity(Gravity.CENTER);
        setClickable(true);
    }

    private static GradientDrawable shape(int color, float radius, int strokeWidth, int strokeColor) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radius);
        // No stroke unless a positive width is given, so the default stroke colour 0 is never
        // drawn.
        if (strokeWidth > 0) d.setStroke(strokeWidth, strokeColor);
        return d;
    }
}
