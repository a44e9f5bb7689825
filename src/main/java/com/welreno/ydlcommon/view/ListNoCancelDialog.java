/*
 * Builds a themed Dialog whose body falls into one of three cases: a vertical list of strings, a
 * caller-supplied view, or neither. Builder collects the strings, the item text colour, an
 * optional content view and an optional click listener. create() inflates the layout and fills it
 * by those rules. It then routes list taps to the listener together with the dialog, so the caller
 * can dismiss it. Touching outside the dialog cancels it.
 */
package com.welreno.ydlcommon.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welreno.ydlcommon.R;

import java.util.List;

public class ListNoCancelDialog extends Dialog {


    public ListNoCancelDialog(Context context) {
        super(context);
    }

    public ListNoCancelDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Fields are set before create(). The adapter is created once and then kept across repeated
     * create() calls on the same builder.
     */
    public static class Builder {
        private Context context;
        private DialogListAdapter adapter;
        private List<String> mDatas;
        private OnItemClickLister mOnItemClickLister;
        private int itemTextColor;
        private View contentView;

        /**
         * mDatas may be null or empty; in that case the content view, if one is set, fills the
         * body instead of the list.
         */
        public Builder(Context context, List<String> mDatas, int itemTextColor) {
            this.context = context;
            this.mDatas = mDatas;
            this.itemTextColor = itemTextColor;
        }


        public ListNoCancelDialog.Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }


        /**
         * The listener is optional; if it is left unset, item taps do nothing.
         */
        public ListNoCancelDialog.Builder SetOnItemClickLister(OnItemClickLister mOnItemClickLister) {
            this.mOnItemClickLister = mOnItemClickLister;
            return this;
        }

        public ListNoCancelDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final ListNoCancelDialog dialog = new ListNoCancelDialog(context, R.style.normaldialog_style);
            View layout = inflater.inflate(R.layout.dialog_list_no_cancle_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // The list takes priority: when mDatas has at least one entry, a view passed to
            // setContentView is ignored.
            if (mDatas != null && mDatas.size() > 0) {
                RecyclerView mRcv = layout.findViewById(R.id.dialog_list_rcv);
                // On a second create() the first adapter is reused and refreshed rather than
                // rebuilt, and it is then attached to the newly inflated RecyclerView.
                if (adapter == null) {
                    adapter = new DialogListAdapter(mDatas, itemTextColor, context);
                } else {
                    adapter.notifyDataSetChanged();
                }
                mRcv.setLayoutManager(new FullyLinearLayoutManager(context, RecyclerView.VERTICAL, false));
                mRcv.setAdapter(adapter);
                // Bridges the adapter's two-argument callbacks to the builder's listener, adding
                // the dialog as the first argument.
                adapter.setOnItemClickLister(new DialogListAdapter.OnItemClickLister() {
                    @Override
                    public void onItemClick(View v, int position) {
                        // The field is read at tap time, so a listener set on the builder after
                        // create() still takes effect.
                        if (mOnItemClickLister != null) {
                            mOnItemClickLister.onItemClick(dialog, v, position);
                        }
                    }

                    @Override
                    public void onItemLongClick(View v, int position) {
                        if (mOnItemClickLister != null) {
                            mOnItemClickLister.onItemLongClick(dialog, v, position);
                        }
                    }
                });


            } else if (contentView != null) {
                ((RelativeLayout) layout.findViewById(R.id.message_layout)).removeAllViews();
                ((RelativeLayout) layout.findViewById(R.id.message_layout)).addView(contentView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                // With no strings and no content view, the list is hidden and only the rest of the
                // layout shows.
                RecyclerView mRcv = layout.findViewById(R.id.dialog_list_rcv);
                mRcv.setVisibility(View.GONE);
            }

            dialog.setContentView(layout);
            // Tapping outside closes the dialog. The back key also cancels it, since Dialog is
            // cancelable by default and nothing here changes that.
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }

        /**
         * Both callbacks receive the dialog that owns the list, the tapped item view and that
         * item's adapter position.
         */
        public interface OnItemClickLister {
            void onItemClick(Dialog dialog, View v, int position);

            void onItemLongClick(Dialog dialog, View v, int position);
        }
    }
}
