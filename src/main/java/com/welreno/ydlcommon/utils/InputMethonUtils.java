/*
 * Gives an edit field focus and asks the input method manager to show the soft keyboard for it. A
 * null field does nothing.
 */
package com.welreno.ydlcommon.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputMethonUtils {
    /** Focuses the field and opens the soft keyboard for it. */
    public static void showSoftInputFromWindow(Context context, EditText editText) {
        if (editText == null) return;
        // Both focus modes are enabled first, because requestFocus fails on a view that cannot
        // take focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
