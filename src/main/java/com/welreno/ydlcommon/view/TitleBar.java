/*
 * Compound title bar that inflates its child views into itself and sets them up from styled
 * attributes: title, side texts and their colour, divider colour, and left and right icons. The
 * left and right texts hide when given empty text, and the right text shows whenever it gets an
 * icon. Both left views start with one shared back handler; the listener setters replace it per
 * view.
 */
package com.welreno.ydlcommon.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welreno.ydlcommon.R;

/**
 * Title bar: back image and left text, centred title, right text (with an optional icon) and
 * right image, divider line at the bottom. The back image and the left text go back
 * (Activity.onBackPressed) until a listener is set.
 */
public class TitleBar extends RelativeLayout {

    /**
     * Used by both side texts. Setting it on the left text replaces the back handler there.
     */
    public interface OnTitleBarTextClick {
        /** active: whether the clicked text is enabled. */
        void onClick(View v, boolean active);
    }

    private final ImageView ivLeft;
    private final TextView tvLeft;
    private final TextView tvTitle;
    private final TextView tvRight;
    private final ImageView ivRight;
    private final View line;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout's views as children, so the findViewById
        // calls below search this bar.
        inflate(context, R.layout.ui_title_bar, this);
        ivLeft = findViewById(R.id.title_bar_left_img);
        tvLeft = findViewById(R.id.title_bar_left_text);
        tvTitle = findViewById(R.id.title_bar_title);
        tvRight = findViewById(R.id.title_bar_right_text);
        ivRight = findViewById(R.id.title_bar_right_img);
        line = findViewById(R.id.title_bar_line);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        tvTitle.setText(a.getString(R.styleable.TitleBar_title_text));
        // Goes through the setters so that a missing left_text or right_text hides its view.
        setmLeftText(a.getString(R.styleable.TitleBar_left_text));
        setmRightText(a.getString(R.styleable.TitleBar_right_text));
        if (a.hasValue(R.styleable.TitleBar_title_bar_text_color)) {
            tvTitle.setTextColor(a.getColor(R.styleable.TitleBar_title_bar_text_color, 0));
        }
        if (a.hasValue(R.styleable.TitleBar_side_text_color)) {
            tvLeft.setTextColor(a.getColor(R.styleable.TitleBar_side_text_color, 0));
            // One side colour is applied to both side texts.
            tvRight.setTextColor(a.getColor(R.styleable.TitleBar_side_text_color, 0));
        }
        if (a.hasValue(R.styleable.TitleBar_bm_line_color)) {
            line.setBackgroundColor(a.getColor(R.styleable.TitleBar_bm_line_color, 0));
        }
        // The left image keeps the layout's drawable unless left_start_icon is given.
        if (a.hasValue(R.styleable.TitleBar_left_start_icon)) {
            setImage(a.getDrawable(R.styleable.TitleBar_left_start_icon));
        }
        // This replaces every compound drawable of the left text, so without left_end_icon it has
        // none.
        tvLeft.setCompoundDrawablesWithIntrinsicBounds(null, null, a.getDrawable(R.styleable.TitleBar_left_end_icon), null);
        Drawable rightStart = a.getDrawable(R.styleable.TitleBar_right_start_icon);
        Drawable rightEnd = a.getDrawable(R.styleable.TitleBar_right_end_icon);
        tvRight.setCompoundDrawablesWithIntrinsicBounds(rightStart, null, rightEnd, null);
        // Icons alone make the right text visible, even when an empty right_text hid it above.
        if (rightStart != null || rightEnd != null) tvRight.setVisibility(VISIBLE);
        if (a.hasValue(R.styleable.TitleBar_right_iv)) {
            setImage_right(a.getDrawable(R.styleable.TitleBar_right_iv));
            // The right image is shown here only when right_iv is present.
            setRightImageIfShouldSee();
        }
        a.recycle();

        // The view's context may be a ContextWrapper around the activity, so base contexts are
        // unwrapped until an Activity is found. If none is found, the click does nothing.
        OnClickListener back = v -> {
            Context c = getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) ((Activity) c).onBackPressed();
        };
        // Both views share one back handler; setImageListener and setOnLeftTextClick each replace
        // it on their own view only.
        ivLeft.setOnClickListener(back);
        tvLeft.setOnClickListener(back);
    }

    public void setPaddingLeft(int px) {
        // Keeps the other three paddings.
        setPadding(px, getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    /** 0 hides the back image, 1 shows it. */
    public void setImageVis(int vis) {
        // Any value other than 1 hides the image, so 2 hides it too.
        ivLeft.setVisibility(vis == 1 ? VISIBLE : GONE);
    }

    public void setImage(Drawable drawable) {
        ivLeft.setImageDrawable(drawable);
    }

    public void setLeftIcon(Drawable drawable) {
        setImage(drawable);
    }

    public void setImageListener(OnClickListener listener) {
        ivLeft.setOnClickListener(listener);
    }

    public void setLeftImageListener(OnClickListener listener) {
        setImageListener(listener);
    }

    public void setmLeftText(String text) {
        tvLeft.setText(text);
        // Null and "" both hide the view.
        tvLeft.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setLeftTextVisible(int visibility) {
        // Takes a raw visibility constant (VISIBLE, INVISIBLE, GONE), unlike setImageVis's 0/1.
        tvLeft.setVisibility(visibility);
    }

    public void setOnLeftTextClick(OnTitleBarTextClick click) {
        // click is called on every tap, so it must not be null.
        tvLeft.setOnClickListener(v -> click.onClick(v, v.isEnabled()));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTitle() {
        // Never null: an unset title reads as an empty string.
        return tvTitle.getText().toString();
    }

    public void setTitleColor(int color) {
        tvTitle.setTextColor(color);
    }

    public void setmRightText(String text) {
        tvRight.setText(text);
        tvRight.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setRightTextColor(int color) {
        tvRight.setTextColor(color);
    }

    public void setRightTextVisiable(int visibility) {
        tvRight.setVisibility(visibility);
    }

    /** The icon of the right text (e.g. share); shows the right text. */
    public void setRightIcon(Drawable drawable) {
        // Places the icon at the start and clears any end icon set from right_end_icon.
        tvRight.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tvRight.setVisibility(VISIBLE);
    }

    public void setOnRightTextClick(OnTitleBarTextClick click) {
        tvRight.setOnClickListener(v -> click.onClick(v, v.isEnabled()));
    }

    public void setImage_right(Drawable drawable) {
        ivRight.setImageDrawable(drawable);
    }

    public void setRightImageListener(OnClickListener listener) {
        ivRight.setOnClickListener(listener);
    }

    public void setRightImageIfShouldSee() {
        ivRight.setVisibility(VISIBLE);
    }

    public void setRightImageIfNoSee() {
        ivRight.setVisibility(GONE);
    }

    public void setDivideHidden(boolean hidden) {
        // GONE also removes the divider's height from the bar's layout.
        line.setVisibility(hidden ? GONE : VISIBLE);
    }
}
