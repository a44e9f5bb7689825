// Small working replacement for lzy imagepicker's picking screen (views built in code): lists the
// images MediaStore holds, the user taps to pick (single mode or a limit of 1 returns at once,
// otherwise taps toggle and the top bar returns), and the picked ones go back as ImageItem list
// under ImagePicker.EXTRA_RESULT_ITEMS with result code ImagePicker.RESULT_CODE_ITEMS.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class ImageGridActivity extends Activity {
    private final ArrayList<ImageItem> images = new ArrayList<>();
    private final ArrayList<ImageItem> picked = new ArrayList<>();
    private TextView done;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImages();
        final ImagePicker picker = ImagePicker.getInstance();
        final boolean single = !picker.isMultiMode() || picker.getSelectLimit() <= 1;
        final int cell = getResources().getDisplayMetrics().widthPixels / 3;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        done = new TextView(this);
        done.setPadding(32, 32, 32, 32);
        done.setTextSize(18);
        done.setGravity(Gravity.CENTER);
        done.setOnClickListener(v -> returnPicked());
        root.addView(done);
        updateDone(picker);

        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        adapter = new BaseAdapter() {
            @Override public int getCount() { return images.size(); }
            @Override public Object getItem(int position) { return images.get(position); }
            @Override public long getItemId(int position) { return position; }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(ImageGridActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageItem item = images.get(position);
                view.setPadding(6, 6, 6, 6);
                view.setBackgroundColor(picked.contains(item) ? Color.rgb(0x1E, 0x88, 0xE5) : Color.TRANSPARENT);
                if (picker.getImageLoader() != null) {
                    picker.getImageLoader().displayImage(ImageGridActivity.this, item.path, view, cell, cell);
                }
                return view;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            ImageItem item = images.get(position);
            // A single pick returns at once even when ImagePicker's crop is set, whereas the
            // library opens its crop screen first in that case.
            if (single) {
                picked.clear();
                picked.add(item);
                returnPicked();
                return;
            }
            if (picked.contains(item)) picked.remove(item);
            else if (picked.size() < picker.getSelectLimit()) picked.add(item);
            updateDone(picker);
            adapter.notifyDataSetChanged();
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /**
     * The library's grid asks for storage permission itself before it queries MediaStore; this
     * stub asks for none, so the caller must hold that permission beforehand.
     */
    private void loadImages() {
        String[] columns = {MediaStore.Images.Media.DATA};
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                ImageItem item = new ImageItem();
                item.path = c.getString(0);
                if (item.path != null) images.add(item);
            }
        } catch (SecurityException e) {
            // storage not readable: the grid stays empty
        }
    }

    private void updateDone(ImagePicker picker) {
        done.setText(images.isEmpty() ? "没有图片" : "完成(" + picked.size() + "/" + picker.getSelectLimit() + ")");
    }

    private void returnPicked() {
        if (picked.isEmpty()) {
            finish();
            return;
        }
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(picked));
        setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        finish();
    }
}
