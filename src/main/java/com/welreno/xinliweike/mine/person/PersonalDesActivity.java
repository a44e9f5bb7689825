/*
 * Lets the user edit the personal description. The text field starts from the user info that AppIn
 * holds, and the title bar's 保存 sends the trimmed text to the server. The same text goes into
 * AppIn's user info and the screen closes only when the server accepts it. On failure the error is
 * shown and the text stays for another try.
 */
package com.welreno.xinliweike.mine.person;

import android.widget.EditText;

import com.welreno.router.user.UserResponse;
import com.welreno.user.http.UserHttpImpl;
import com.welreno.user.http.request.UserInfoParam;
import com.welreno.xinliweike.R;
import com.welreno.xinliweike.router.AppIn;
import com.welreno.ydlcommon.base.BaseActivity;
import com.welreno.ydlcommon.http.RxUtils;
import com.welreno.ydlcommon.http.ThrowableConsumer;
import com.welreno.ydlcommon.remind.ToastHelper;
import com.welreno.ydlcommon.view.TitleBar;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.jetbrains.annotations.NotNull;

/**
 * The personal introduction: edits the user's description and saves it as "home_desc".
 */
public class PersonalDesActivity extends BaseActivity {
    private EditText etDes;

    @Override
    protected int layoutResId() {
        return R.layout.activity_personal_des;
    }

    @Override
    protected void initDataAndEvent() {
        TitleBar tbTitle = findViewById(R.id.tb_title);
        etDes = findViewById(R.id.et_des);
        UserResponse.UserInfo info = AppIn.INSTANCE.getUserInfo();
        if (info != null) etDes.setText(info.getDescription());
        tbTitle.setmRightText("保存");
        // Unlike SetInfoActivity, an empty text is not rejected; it is sent as it is.
        tbTitle.setOnRightTextClick((v, b) -> save(etDes.getText().toString().trim()));
    }

    private void save(String des) {
        // The progress dialog is dismissed on both the success and the error path.
        showProgressDialog("保存中...");
        UserHttpImpl.Companion.getInstance()
                .setUserInfo(new UserInfoParam("home_desc", des))
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismissProgressDialog();
                    UserResponse.UserInfo info = AppIn.INSTANCE.getUserInfo();
                    // With no user info held, only the server copy changes.
                    if (info != null) info.setDescription(des);
                    ToastHelper.Companion.show("保存成功");
                    finish();
                }, new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String error) {
                        dismissProgressDialog();
                        ToastHelper.Companion.show(error);
                    }
                });
    }
}
