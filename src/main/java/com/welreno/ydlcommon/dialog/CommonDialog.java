/*
 * Builds a prompt through chained setters that each return the dialog; show() then displays it.
 * The constructor inflates the layout and finds every view once. The image appears only after
 * setImageCenter, and the title only when its text is not empty. Both buttons go through one
 * helper that shows the button, updates the divider and wraps the listener so each tap also closes
 * the dialog.
 */
package com.welreno.ydlcommon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.welreno.ydlcommon.R;

/**
 * Prompt with an optional image and title, a message and up to two buttons. A button shows once
 * its text is set; a tap runs its listener (if any) and closes the dialog.
 */
public class CommonDialog extends Dialog {
    private final ImageView imgCenter;
    private final TextView tvTitle;
    private final TextView tvMessage;
    private final TextView tvLeft;
    private final TextView tvRight;
    private final View divider;

    public CommonDialog(Context context) {
        super(context, R.style.normaldialog_style);
        setContentView(R.layout.dialog_common_layout);
        imgCenter = findViewById(R.id.common_dialog_img);
        tvTitle = findViewById(R.id.common_dialog_title);
        tvMessage = findViewById(R.id.common_dialog_message);
        tvLeft = findViewById(R.id.common_dialog_left);
        tvRight = findViewById(R.id.common_dialog_right);
        divider = findViewById(R.id.common_dialog_divider);
    }

    public static CommonDialog create(Context context) {
        return new CommonDialog(context);
    }

    public CommonDialog setTitle(String title) {
        tvTitle.setText(title);
        // A null or empty title hides its view, so no blank line is left.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CommonDialog setMessage(String message) {
        tvMessage.setText(message);
        return this;
    }

    /** colorRes: a colour resource. */
    public CommonDialog setMessageColor(int colorRes) {
        tvMessage.setTextColor(getContext().getResources().getColor(colorRes));
        return this;
    }

    /** Shakes the message to draw the eye (e.g. to a failed try). */
    public CommonDialog setMessageShake(boolean shake) {
        // The shake plays at once, for 500 ms, on the message view; false does nothing.
        if (shake) YoYo.with(Techniques.Shake).duration(500).playOn(tvMessage);
        return this;
    }

    public CommonDialog setImageCenter(int resId) {
        imgCenter.setImageResource(resId);
        imgCenter.setVisibility(View.VISIBLE);
        return this;
    }

    public CommonDialog setLeftOnclick(String text, View.OnClickListener listener) {
        button(tvLeft, text, listener);
        return this;
    }

    public CommonDialog setRightClick(String text, View.OnClickListener listener) {
        button(tvRight, text, listener);
        return this;
    }

    public CommonDialog setCancelAble(boolean cancelable) {
        // The back key and a touch outside both follow the same flag.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public CommonDialog setOnDismiss(DialogInterface.OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    private void button(TextView tv, String text, View.OnClickListener listener) {
        tv.setText(text);
        tv.setVisibility(View.VISIBLE);
        // Worked out after this button is shown: the divider appears only when both buttons are
        // visible. For example, setRightClick alone leaves no divider, and a later setLeftOnclick
        // shows it.
        divider.setVisibility(tvLeft.getVisibility() == View.VISIBLE && tvRight.getVisibility() == View.VISIBLE
                ? View.VISIBLE : View.GONE);
        tv.setOnClickListener(v -> {
            // The listener runs before dismiss, and a null listener still closes the dialog.
            if (listener != null) listener.onClick(v);
            dismiss();
        });
    }
}
