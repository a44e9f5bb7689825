/*
 * RecyclerView adapter for a list of strings, one text row per string, using BaseViewHolder to
 * find each row's text view. Click and long-click listeners are set again on every bind. They
 * report the holder's current adapter position, not the bind position, so they stay right after
 * rows move.
 */
package com.welreno.ydlcommon.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welreno.ydlcommon.R;

import java.util.List;

/**
 * Rows of a list dialog: one text each; itemTextColor 0 keeps the layout's colour.
 */
public class DialogListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnItemClickLister {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    private final List<String> datas;
    private final int itemTextColor;
    private final Context context;
    /**
     * Optional; while null, taps do nothing and long presses are still consumed.
     */
    private OnItemClickLister lister;

    public DialogListAdapter(List<String> datas, int itemTextColor, Context context) {
        this.datas = datas;
        this.itemTextColor = itemTextColor;
        this.context = context;
    }

    public void setOnItemClickLister(OnItemClickLister lister) {
        this.lister = lister;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dialog_list, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tv = holder.getView(R.id.tv_dialog_item);
        tv.setText(datas.get(position));
        // The colour is set only when non-zero, so a recycled row never gets 0 (transparent) text.
        if (itemTextColor != 0) tv.setTextColor(itemTextColor);
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition gives -1 (NO_POSITION) when the row is being removed at the time
            // of the tap.
            if (lister != null) lister.onItemClick(v, holder.getAdapterPosition());
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (lister != null) lister.onItemLongClick(v, holder.getAdapterPosition());
            // Returning true consumes the long press even without a listener, so no click follows
            // it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }
}
