/*
 * Builds a bottom sheet of three tappable lines, each with its own optional click listener. The
 * Builder keeps texts and listeners in two three-slot arrays indexed alike, so setTitle and
 * setFirstButton write the same slot and the later call sets the text. create() fills the three
 * views in order, and a tap calls that slot's listener or, with none, dismisses.
 */
package com.welreno.ydlcommon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welreno.ydlcommon.R;

/**
 * Bottom dialog with three choices, one a line: title (first), message (second), bottom (third).
 */
public class ThreeLinesDialog extends Dialog {

    public ThreeLinesDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private final Context context;
        /**
         * Slot 0 is the first line, 1 the second and 2 the third; an unset slot leaves its line
         * without text but still shown and tappable.
         */
        private final String[] texts = new String[3];
        private final DialogInterface.OnClickListener[] listeners = new DialogInterface.OnClickListener[3];

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Changes only the text; a listener already set for slot 0 stays.
         */
        public Builder setTitle(String text) {
            texts[0] = text;
            return this;
        }

        public Builder setMessage(String text) {
            texts[1] = text;
            return this;
        }

        public Builder setbottom(String text) {
            texts[2] = text;
            return this;
        }

        public Builder setFirstButton(String text, DialogInterface.OnClickListener listener) {
            texts[0] = text;
            listeners[0] = listener;
            return this;
        }

        public Builder setSecondButton(String text, DialogInterface.OnClickListener listener) {
            texts[1] = text;
            listeners[1] = listener;
            return this;
        }

        public Builder setThridButton(String text, DialogInterface.OnClickListener listener) {
            texts[2] = text;
            listeners[2] = listener;
            return this;
        }

        public ThreeLinesDialog create() {
            final ThreeLinesDialog dialog = new ThreeLinesDialog(context, R.style.normaldialog_style);
            dialog.setContentView(R.layout.dialog_three_lines);
            int[] ids = {R.id.three_lines_first, R.id.three_lines_second, R.id.three_lines_third};
            // Parallel to ids: tapping the second line, for example, reports BUTTON_NEUTRAL.
            int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
            for (int i = 0; i < 3; i++) {
                TextView tv = dialog.findViewById(ids[i]);
                tv.setText(texts[i]);
                // The lambda needs an effectively final copy of the loop index.
                final int n = i;
                tv.setOnClickListener(v -> {
                    // A listener must dismiss the dialog itself; only a line without one closes
                    // it.
                    if (listeners[n] != null) listeners[n].onClick(dialog, which[n]);
                    else dialog.dismiss();
                });
            }
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
