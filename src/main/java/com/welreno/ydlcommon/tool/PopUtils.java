package com.welreno.ydlcommon.tool;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.welreno.ydlcommon.view.MoreClickView;

/**
 * Popups of the title bars.
 */
public class PopUtils {

    /** Shows the "more" menu (messages, home, service, phone) over root at x, y from the top. */
    public static PopupWindow showMoreItem(Activity activity, View root, int x, int y) {
        MoreClickView view = new MoreClickView(activity);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        view.setPopupWindow(popupWindow);
        popupWindow.showAtLocation(root, Gravity.TOP, x, y);
        return popupWindow;
    }
}
