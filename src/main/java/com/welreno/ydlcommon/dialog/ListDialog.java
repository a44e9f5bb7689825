/*
 * Builds a bottom sheet that lists one row per string plus an optional last row. The Builder only
 * stores the texts, colour and callbacks. create() inflates the layout, feeds the list to a
 * DialogListAdapter whose taps are forwarded along with the dialog, and wires the last row.
 * Neither an item tap nor a last-row tap with a listener closes the dialog, so callers dismiss it
 * through the Dialog they are handed; only a last-row tap without a listener, or a touch outside,
 * closes it.
 */
package com.welreno.ydlcommon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welreno.ydlcommon.R;
import com.welreno.ydlcommon.view.DialogListAdapter;
import com.welreno.ydlcommon.view.FullyLinearLayoutManager;

import java.util.List;

/**
 * Bottom list dialog: one row per string and a last button (e.g. "取消") under them.
 */
public class ListDialog extends Dialog {

    /**
     * The theme decides the window's look; create() passes one fixed dialog style here.
     */
    public ListDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private final Context context;
        private final List<String> mDatas;
        private final int itemTextColor;
        private String lastStr;
        private DialogInterface.OnClickListener lastListener;
        private OnItemClickLister mOnItemClickLister;

        public Builder(Context context, List<String> mDatas, int itemTextColor) {
            this.context = context;
            this.mDatas = mDatas;
            this.itemTextColor = itemTextColor;
        }

        /**
         * Sets only the text: a listener set earlier by SetLastButton stays, and with none a tap
         * just dismisses.
         */
        public Builder SetLastStr(String lastStr) {
            this.lastStr = lastStr;
            return this;
        }

        /**
         * The listener gets BUTTON_NEGATIVE and must dismiss the dialog itself if it should close.
         */
        public Builder SetLastButton(String lastStr, DialogInterface.OnClickListener listener) {
            this.lastStr = lastStr;
            this.lastListener = listener;
            return this;
        }

        public Builder SetOnItemClickLister(OnItemClickLister lister) {
            this.mOnItemClickLister = lister;
            return this;
        }

        public ListDialog create() {
            final ListDialog dialog = new ListDialog(context, R.style.normaldialog_style);
            dialog.setContentView(R.layout.dialog_list_layout);
            RecyclerView rcv = dialog.findViewById(R.id.dialog_list_rcv);
            DialogListAdapter adapter = new DialogListAdapter(mDatas, itemTextColor, context);
            adapter.setOnItemClickLister(new DialogListAdapter.OnItemClickLister() {
                @Override
                public void onItemClick(View v, int position) {
                    // With a null callback a tap does nothing and the dialog stays open.
                    if (mOnItemClickLister != null) mOnItemClickLister.onItemClick(dialog, v, position);
                }

                @Override
                public void onItemLongClick(View v, int position) {
                    if (mOnItemClickLister != null) mOnItemClickLister.onItemLongClick(dialog, v, position);
                }
            });
            rcv.setLayoutManager(new FullyLinearLayoutManager(context, RecyclerView.VERTICAL, false));
            rcv.setAdapter(adapter);
            TextView last = dialog.findViewById(R.id.dialog_list_last);
            last.setText(lastStr);
            // Only null hides the row; an empty string still shows a blank, tappable row.
            last.setVisibility(lastStr == null ? View.GONE : View.VISIBLE);
            last.setOnClickListener(v -> {
                if (lastListener != null) lastListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                else dialog.dismiss();
            });
            // Bottom gravity with match-parent width and wrap-content height makes a full-width
            // sheet sized to its rows.
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }

        public interface OnItemClickLister {
            void onItemClick(Dialog dialog, View v, int position);

            void onItemLongClick(Dialog dialog, View v, int position);
        }
    }
}
