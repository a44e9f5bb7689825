/*
 * Edit text that puts a clear icon in its end compound drawable slot only while it has focus and
 * non-empty text. Text changes and focus changes both call updateClear, which keeps the other
 * three compound drawables as they are. A touch released over the icon's area empties the field,
 * and that text change then hides the icon again.
 */
package com.welreno.ydlcommon.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.welreno.ydlcommon.R;

/**
 * EditText with a clear icon at its end while it has text and focus; tapping the icon empties it.
 */
public class DeleteEditTextView extends AppCompatEditText {
    private final Drawable clear;

    public DeleteEditTextView(Context context) {
        this(context, null);
    }

    public DeleteEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        // Bounds are set once here because setCompoundDrawables does not size drawables itself.
        clear = getResources().getDrawable(R.drawable.edit_delete);
        clear.setBounds(0, 0, clear.getIntrinsicWidth(), clear.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClear();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        setOnFocusChangeListener((v, hasFocus) -> updateClear());
        // Sets the first state; text from XML was applied by the super constructor before the
        // watcher was added.
        updateClear();
    }

    private void updateClear() {
        Drawable[] d = getCompoundDrawables();
        boolean show = hasFocus() && length() > 0;
        // Slot 2 is the right-hand drawable; the others are passed back unchanged.
        setCompoundDrawables(d[0], d[1], show ? clear : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area is the icon's width measured in from the right padding edge, over the full
        // height. Only ACTION_UP counts, and the event is consumed here instead of reaching the
        // default handling.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clear.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
