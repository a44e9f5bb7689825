package com.welreno.ydlcommon.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.style.ImageSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Emoticon tags such as "[smile]" in typed text are shown as the image of the drawable named
 * "emoji_smile" when the app has one; other tags stay text.
 */
public class MoonUtil {
    private static final Pattern TAG = Pattern.compile("\\[([a-zA-Z0-9_]+)\\]");

    public static void replaceEmoticons(Context context, Editable editable, int start, int count) {
        if (count <= 0 || editable.length() < start + count) return;
        Matcher m = TAG.matcher(editable.subSequence(start, start + count));
        while (m.find()) {
            int id = context.getResources().getIdentifier("emoji_" + m.group(1), "drawable", context.getPackageName());
            if (id == 0) continue;
            Drawable d = context.getResources().getDrawable(id);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            editable.setSpan(new ImageSpan(d), start + m.start(), start + m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
