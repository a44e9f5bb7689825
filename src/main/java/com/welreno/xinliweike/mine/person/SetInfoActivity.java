/*
 * Single-field editor: it opens with the title and old value passed in its Intent, and returns the
 * trimmed new value to the caller as an activity result.
 */
package com.welreno.xinliweike.mine.person;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.welreno.xinliweike.R;
import com.welreno.ydlcommon.base.BaseActivity;
import com.welreno.ydlcommon.remind.ToastHelper;
import com.welreno.ydlcommon.view.TitleBar;

/**
 * Edits one text value: shows the old one ("mOldString") under the title ("mTitle"); 保存 returns
 * the input with RESULT_OK, read by the caller with getInput.
 */
public class SetInfoActivity extends BaseActivity {
    /**
     * The same key both writes the result and, in getInput, reads it.
     */
    private static final String INPUT = "input";
    private EditText etInput;

    /**
     * data must be the Intent this screen returned; the result is null if it holds no input.
     */
    public static String getInput(Intent data) {
        return data.getStringExtra(INPUT);
    }

    @Override
    protected int layoutResId() {
        return R.layout.activity_set_info;
    }

    @Override
    protected void initDataAndEvent() {
        TitleBar tbTitle = findViewById(R.id.tb_title);
        tbTitle.setTitle(getIntent().getStringExtra("mTitle"));
        tbTitle.setmRightText("保存");
        etInput = findViewById(R.id.et_input);
        etInput.setText(getIntent().getStringExtra("mOldString"));
        tbTitle.setOnRightTextClick((v, b) -> {
            String input = etInput.getText().toString().trim();
            // A blank or whitespace-only input shows a toast and keeps the screen open without
            // setting a result.
            if (TextUtils.isEmpty(input)) {
                ToastHelper.Companion.show("内容不能为空");
                return;
            }
            setResult(Activity.RESULT_OK, new Intent().putExtra(INPUT, input));
            finish();
        });
    }
}
