/*
 * Collects a phone number and country code, asks the server whether the number has an account, and
 * then branches on smsAction: "register", "forget", "wxbind" or "signin". Callers pass smsAction,
 * an optional phone number and flags in a Bundle stored under the "bundle" extra. From the
 * existence result, judge shows a login prompt or a toast, opens SmsLoginActivity, or calls
 * getCode. getCode requests an SMS code and hands the number, country code, send time and
 * registration flag to GetIdentifyingCodeActivity. The country is chosen in CountryListActivity
 * and comes back through onActivityResult.
 */
package com.welreno.user.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welreno.common.tools.ToastUtil;
import com.welreno.user.R;
import com.welreno.user.http.UserHttpImpl;
import com.welreno.user.http.request.CodeParam;
import com.welreno.user.http.request.ExistParam;
import com.welreno.user.http.response.ExistResponse;
import com.welreno.ydlcommon.base.BaseActivity;
import com.welreno.ydlcommon.dialog.CommonDialog;
import com.welreno.ydlcommon.h5.H5Params;
import com.welreno.ydlcommon.h5.NewH5Activity;
import com.welreno.ydlcommon.http.RxUtils;
import com.welreno.ydlcommon.http.ThrowableConsumer;
import com.welreno.ydlcommon.remind.ToastHelper;
import com.welreno.ydlcommon.router.YdlCommonOut;
import com.welreno.ydlcommon.view.DeleteEditTextView;
import com.welreno.ydlcommon.view.JumpTextView;
import com.welreno.ydlcommon.view.RoundCornerButton;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class InputPhoneActivity extends BaseActivity implements View.OnClickListener {
    private static final String SMS_ACTION = "smsAction";
    private static final String PHONE = "phone";
    private static final String ISFROMSPLASH = "isFromSplash";

    JumpTextView jtv_country;
    TextView tv_protocol;
    LinearLayout ll_protocol;
    TextView tvFreePacketHint;
    RoundCornerButton rcb_next;

    DeleteEditTextView detv_phone;
    String phoneNum;

    /**
     * Defaults to China. It is replaced by the country picker's result and sent as the country
     * code in every request.
     */
    private String country_code = "0086";
    private String country_name = "中国";
    /**
     * Pattern for the country label: name 中国 with code 0086 gives "中国   +0086".
     */
    private String FORMAT = "%s   +%s";
    private boolean isFromSplash;
    private boolean isRegisterFromRedPacket;

    /**
     * Action that selects the branch in onClick and judge. A null value from the bundle falls back
     * to "register".
     */
    String smsAction = "register";

    /**
     * Builds an intent that carries only the action, so the phone number and flags take their
     * defaults.
     */
    public static Intent newIntent(Activity activity , String smsAction){
        Intent intent =new Intent(activity,InputPhoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(SMS_ACTION,smsAction);
        intent.putExtra("bundle",bundle);
        return intent;
    }

    /**
     * Starts the screen with a prefilled phone number and the splash flag. The flag is later
     * forwarded to SmsLoginActivity or GetIdentifyingCodeActivity.
     */
    public static void start(Activity activity, String smsAction, String phone, boolean isFromSplash) {
        Intent intent = new Intent(activity, InputPhoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(SMS_ACTION, smsAction);
        bundle.putString(PHONE, phone);
        bundle.putBoolean(ISFROMSPLASH, isFromSplash);
        intent.putExtra("bundle", bundle);
        activity.startActivity(intent);
    }
    /**
     * Starts the screen with the red-packet flag. The flag shows the hint here and is forwarded to
     * GetIdentifyingCodeActivity.
     */
    public static void start(Activity activity, String smsAction, boolean isRegisterFromRedPacket){
        Intent intent = new Intent(activity, InputPhoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(SMS_ACTION, smsAction);
        bundle.putBoolean("isRegisterFromRedPacket", isRegisterFromRedPacket);
        intent.putExtra("bundle", bundle);
        activity.startActivity(intent);
    }

    @Override
    protected int layoutResId() {
        return R.layout.activity_input_phone;
    }

    @Override
    protected void initDataAndEvent() {
        jtv_country = findViewById(R.id.jtv_country);
        detv_phone = findViewById(R.id.detv_phone);

        tv_protocol = findViewById(R.id.tv_protocol);
        ll_protocol = findViewById(R.id.ll_protocol);
        tvFreePacketHint = findViewById(R.id.tv_free_packet_hint);
        rcb_next = findViewById(R.id.rcb_next);

        jtv_country.setOnClickListener(this);
        tv_protocol.setOnClickListener(this);
        rcb_next.setOnClickListener(this);


        // Without the bundle, the screen shows a toast and calls finish. The setup below still
        // runs, with smsAction set to "register".
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            smsAction = bundle.getString(SMS_ACTION);
            phoneNum = bundle.getString(PHONE);
            isFromSplash = bundle.getBoolean(ISFROMSPLASH, false);
            isRegisterFromRedPacket = bundle.getBoolean("isRegisterFromRedPacket", false);
        } else {
            ToastUtil.toastShort("请稍后重试");
            finish();
        }
        if (smsAction == null) {
            smsAction = "register";
        }

        detv_phone.requestFocus();
        InputMethodManager imm = (InputMethodManager) detv_phone.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The keyboard is toggled now and requested again for the phone field after 300 ms on
            // the main thread. Errors from the delayed call are ignored.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
        init();
        Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm1.showSoftInput(detv_phone, 0);
                }, throwable -> {
                });
    }


    void init() {
        if (isRegisterFromRedPacket) {
            tvFreePacketHint.setVisibility(View.VISIBLE);
        }
        jtv_country.setLeftText(String.format(FORMAT, country_name, country_code));

        // The agreement row is shown only for registration. INVISIBLE keeps its space in the
        // layout for the other actions.
        if (smsAction.equals("register")) {
            ll_protocol.setVisibility(View.VISIBLE);
        } else {
            ll_protocol.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(phoneNum)) {
            detv_phone.setText(phoneNum);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.jtv_country) {
            // Request code 44 is matched against result code 45 in onActivityResult.
            startActivityForResult(new Intent(this, CountryListActivity.class), 44);
        } else if (id == R.id.tv_protocol) {
            NewH5Activity.start(this,new H5Params("http://www.app.example/agreement/reg","用户协议"));
        } else if (id == R.id.rcb_next) {
            // For 0086 the number must have exactly 11 characters. For any other code, any
            // non-empty text passes.
            if ("0086".equals(country_code)) {
                if (detv_phone.getText().toString().length() != 11) {
                    ToastHelper.Companion.show("请输入11位手机号");
                    return;
                }
            } else {
                if (TextUtils.isEmpty(detv_phone.getText())) {
                    YdlCommonOut.INSTANCE.showToast("请输入正确的手机号");
                    return;
                }
            }
            if (TextUtils.isEmpty(detv_phone.getText().toString())) {
                ToastHelper.Companion.show("请输入手机号!");
                return;
            }

            // Each known action is passed to judge under the same name. Any other value, such as
            // "change", does nothing.
            switch (smsAction) {
                case "register":
                    judge("register");
                    break;
                case "forget":
                    judge("forget");
                    break;
                case "wxbind":
                    judge("wxbind");
                    break;
                case "signin":
                    judge("signin");
                    break;
            }
        }
    }


    private void judge(final String action) {
        // Checks whether the current country code and typed number exist. Each case below tests
        // only one value of isExist, so any other value takes that case's else branch.
        UserHttpImpl.Companion.getInstance().phoneExist(new ExistParam(country_code, detv_phone.getText().toString())).compose(RxUtils.resultData())
                .map(ExistResponse::isExist)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    this.showProgressDialog("");
                })
                .doAfterTerminate(this::dismissProgressDialog)
                .subscribe(data -> {
                    switch (action) {
                        case "register":
                            // 判断手机号是否注册
                            // 注册 - 已注册-提示登录, 未注册-发送验证码-获取验证码界面
                            if (data == 1) {
                                // Choosing login opens LoginActivity and finishes this screen. The
                                // cancel button is given no listener.
                                new CommonDialog(this).setMessage("该手机号已注册")
                                        .setRightClick("登录", view -> {
                                            startActivity(new Intent(InputPhoneActivity.this, LoginActivity.class));
                                            finish();
                                        }).setLeftOnclick("取消",null).show();
                            } else {
                                getCode(action, false);
                            }
                            break;
                        case "forget":
                            // 忘记密码
                            // 验证手机号 - 未注册-提示, 已注册-发送验证码-获取验证码界面
                            if (data == 0) {
                                ToastHelper.Companion.show("该手机还未注册");
                            } else {
                                getCode(action, true);
                            }
                            break;
                        case "wxbind":
                            // 微信绑定
                            // 发送验证码-获取验证码界面, 并传入手机号是否已注册
                            if (data == 1) {
                                // The existence result becomes isRegisted, which decides on the
                                // next screen whether the password row is hidden and the password
                                // check skipped.
                                getCode(action, true);
                            } else {
                                getCode(action, false);
                            }
                            break;
                        case "signin":
                            // 判断手机号是否注册
                            // 登录 - 已注册-跳转短信登录, 未注册-发送验证码-获取验证码界面
                            if (data == 0) {
                                // An unregistered number on sign-in goes through the register code
                                // flow. The next screen then shows the registration title and
                                // submits a registration.
                                getCode("register", false);
                            } else {
                                SmsLoginActivity.Companion.start(this, country_code, detv_phone.getText().toString(),isFromSplash);
                                InputPhoneActivity.this.finish();
                            }
                            break;
                    }
                }, new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String s) {
                        ToastHelper.Companion.show(s);
                    }
                });
    }


    /**
     * On success, the next screen gets the current time in seconds as lastGetCodeTime, so its
     * countdown starts near 60. The phone number is read from the field when the response arrives,
     * and this screen then finishes.
     */
    private void getCode(String action, boolean isRegisted) {

        UserHttpImpl.Companion.getInstance().code(new CodeParam(country_code, detv_phone.getText().toString(), action))
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    this.showProgressDialog("");
                })
                .doAfterTerminate(this::dismissProgressDialog)
                .subscribe(data -> {
                    Intent intent = new Intent(this, GetIdentifyingCodeActivity.class);

                    intent.putExtra("action", action);
                    intent.putExtra("code", country_code);
                    intent.putExtra("isRegisted", isRegisted);
                    intent.putExtra("isFromSplash", isFromSplash);
                    intent.putExtra("lastGetCodeTime", (int) (System.currentTimeMillis() / 1000));
                    intent.putExtra("phoneNum", detv_phone.getText().toString());
                    intent.putExtra("isRegisterFromRedPacket", isRegisterFromRedPacket);

                    startActivity(intent);
                    InputPhoneActivity.this.finish();
                }, new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String s) {
                        ToastHelper.Companion.show(s);
                    }
                });
    }


    // 接收国家/地区选择结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the country picker's 44/45 pair is handled. The returned code and name replace the
        // current values, and the label is redrawn.
        if (requestCode == 44 && resultCode == 45) {
            country_code = data.getStringExtra("code");
            country_name = data.getStringExtra("name");
            jtv_country.setLeftText(String.format(FORMAT, country_name, country_code));
        }
    }
}
