/*
 * Verifies an SMS code for a phone number and then finishes one of four flows chosen by the
 * "action" extra: "register", "forget", "change" or "wxbind". The launching screen passes the
 * phone number, country code, send time and registration flag as intent extras. init adapts the
 * titles and the password row to the action, and a one-second timer drives the resend countdown.
 * On submit, judge checks the input and onClick routes to forget, register or bindPhone. register
 * chains into login and then setHXinfo, which stores the user and opens FillInfoActivity.
 */
package com.welreno.user.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welreno.router.RouterManager;
import com.welreno.router.im.IMLoginInfo;
import com.welreno.router.user.UserResponse;
import com.welreno.user.LoginHelper;
import com.welreno.user.R;
import com.welreno.user.UserHelper;
import com.welreno.user.http.UserHttp;
import com.welreno.user.http.UserHttpImpl;
import com.welreno.user.http.request.BindPhoneParam;
import com.welreno.user.http.request.CodeParam;
import com.welreno.user.http.request.ForgetParam;
import com.welreno.user.http.request.LoginParam;
import com.welreno.user.http.request.RegisterParam;
import com.welreno.ydlcommon.base.BaseActivity;
import com.welreno.ydlcommon.event.UpdateBindStatusEvent;
import com.welreno.ydlcommon.http.EncryptUtils;
import com.welreno.ydlcommon.http.RxUtils;
import com.welreno.ydlcommon.http.ThrowableConsumer;
import com.welreno.ydlcommon.remind.ToastHelper;
import com.welreno.ydlcommon.view.RoundCornerButton;
import com.welreno.ydlcommon.view.TitleBar;

import de.greenrobot.event.EventBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class GetIdentifyingCodeActivity extends BaseActivity implements View.OnClickListener {

    private TitleBar tb_title;
    private TextView tv_phone;
    private EditText et_code;
    private TextView tv_get_code;
    private LinearLayout lin_login_pass;
    private TextView text_pass_tip;
    private EditText et_password;
    private RoundCornerButton rcb_submit;

    private Timer timer;
    /**
     * Time of the last code request, in epoch seconds. It is 0 when the extra is absent, and then
     * the elapsed time is huge, so the countdown treats resending as available.
     */
    int lastGetCodeTime = 0;
    /**
     * True when the phone number already has an account. For "wxbind" this hides the password row
     * and lets judge skip the password check.
     */
    boolean isRegisted = false;
    Context context = this;

    /**
     * Country code read from the "code" extra, which InputPhoneActivity fills with its selected
     * country code. Every request in this screen sends it along with phoneNum.
     */
    String code;
    String action;
    String phoneNum;
    /**
     * Set while the resend countdown runs. onClick ignores taps on the resend label while it is
     * true, and updateUI uses it so the label is reset only once.
     */
    private boolean isDisable = false;
    private boolean isFromSplash;
    private boolean isRegisterFromRedPacket;
    private UserHttp userHttp = UserHttpImpl.Companion.getInstance() ;

    @Override
    protected int layoutResId() {
        return R.layout.activity_get_identifying_code;
    }

    @Override
    protected void initDataAndEvent() {
        tb_title =  findViewById(R.id.tb_title);
        tv_phone =  findViewById(R.id.tv_phone);
        et_code = findViewById(R.id.et_code);
        tv_get_code = findViewById(R.id.tv_get_code);
        lin_login_pass = findViewById(R.id.lin_login_pass);
        text_pass_tip = findViewById(R.id.text_pass_tip);
        et_password = findViewById(R.id.et_password);
        rcb_submit =findViewById(R.id.rcb_submit);

        rcb_submit.setOnClickListener(this);
        tv_get_code.setOnClickListener(this);

        phoneNum = getIntent().getStringExtra("phoneNum");
        code = getIntent().getStringExtra("code");
        action = getIntent().getStringExtra("action");
        lastGetCodeTime = getIntent().getIntExtra("lastGetCodeTime", 0);
        isRegisted = getIntent().getBooleanExtra("isRegisted", false);
        isFromSplash = getIntent().getBooleanExtra("isFromSplash", false);
        isRegisterFromRedPacket = getIntent().getBooleanExtra("isRegisterFromRedPacket", false);

        init();

        // A daemon Timer ticks every second, starting immediately. Its task calls updateUI, and
        // onDestroy cancels it.
        timer = new Timer(true);
        timer.schedule(new UpdateUITimer(), 0, 1000);

        // After a 300 ms delay, on the main thread, the soft keyboard is requested for the code
        // field.
        Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(et_code, 0);
        });
    }

    /**
     * Rebuilds the resend label from the seconds elapsed since lastGetCodeTime. Example: code sent
     * at 1000 and now 1015 gives diff 15, so the label shows 45 and resending is locked. Once diff
     * exceeds 60, the label and colour reset a single time, and later ticks leave them alone
     * because isDisable is false. At a diff of exactly 60 the label still shows 0.
     */
    void updateUI() {
        // The TimerTask runs on the timer's own thread, so the view changes are posted to the UI
        // thread.
        runOnUiThread(() -> {
            if (tv_get_code != null) {
                int currentTime = (int) (System.currentTimeMillis() / 1000);
                int diffTime = currentTime - lastGetCodeTime;
                if (diffTime > 60) {
                    if (isDisable) {
                        tv_get_code.setTextColor(0xFF49D281);
                        tv_get_code.setText("重新获取");
                        isDisable = false;
                    }
                } else {
                    tv_get_code.setTextColor(0xFFADADAD);
                    isDisable = true;
                    tv_get_code.setText(String.format("重发(%d)", 60 - diffTime));
                }
            }
        });
    }


    void init() {

        // For "wxbind" with an unregistered number no branch matches, so the password row stays
        // visible and the default title is kept.
        if (action.equals("wxbind") && isRegisted) {
            //微信登录
            //是否注册 需要判断用户输入的手机号是否已经注册
            //如果未注册则需要输入密码 否则不需要
            lin_login_pass.setVisibility(View.GONE);
            text_pass_tip.setVisibility(View.GONE);
        } else if (action.equals("forget")) {
            tb_title.setTitle("找回密码");
        } else if (action.equals("change")) {
            tb_title.setTitle("修改密码");
        } else if (action.equals("register")) {
            tb_title.setTitle("注册");
            rcb_submit.setText("注册");
        }
        // A number of 11 or more characters shows only its first 11, grouped 3-3-5. For example,
        // 13812345678 becomes "138 123 45678". Shorter numbers are shown unchanged.
        if (phoneNum.length() >= 11) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 11; i++) {
                if (i == 2 || i == 5) {
                    sb.append(phoneNum.charAt(i) + " ");
                } else {
                    sb.append(phoneNum.charAt(i));
                }
            }
            tv_phone.setText(sb.toString());
        } else {
            tv_phone.setText(phoneNum);
        }


    }


    @Override
    public void onClick(View view) {
        // Submit runs judge first and then dispatches on action. "change" and "forget" share the
        // forget request, and an action that matches no case does nothing. Taps on the resend
        // label are ignored while the countdown is active.
        int id = view.getId();
        if (id == R.id.rcb_submit) {
            if (!judge()) {
                return;
            }

            switch (action) {
                case "change":
                case "forget":
                    forget();
                    break;
                case "register":
                    register();
                    break;
                case "wxbind":
                    bindPhone();
                    break;
            }
        } else if (id == R.id.tv_get_code) {
            if (isDisable) {
                return;
            }
            getCode();
        }
    }


    private void bindPhone() {
        // Sends the country code, the phone number, the typed code and the password field's text
        // as entered. Unlike login, the password is not hashed here.
        userHttp.bindPhone(new BindPhoneParam(code, phoneNum, et_code.getText().toString(), et_password.getText().toString())).compose(RxUtils.resultData())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(disposable -> {
                this.showProgressDialog("");
            })
            .doAfterTerminate(this::dismissProgressDialog)
            .subscribe(userResponse -> {
                // A null response, or one without an access token, only updates the cached user's
                // phone and bind flag. A response with a token replaces the stored user, so the IM
                // session is logged out and logged in again with that response's uid and hxpwd.
                if(userResponse == null || TextUtils.isEmpty(userResponse.getAccessToken())){
                    UserHelper.INSTANCE.getUserInfo().getUserInfo().setPhone(phoneNum);
                    UserHelper.INSTANCE.getUserInfo().getUserInfo().setBind_phone(1);
                } else {
                    RouterManager.INSTANCE.getImRouter().logout();
                    UserHelper.INSTANCE.setUserinfo(userResponse);
                    RouterManager.INSTANCE.getImRouter().login(new IMLoginInfo(userResponse.getUid(), userResponse.getHxpwd()), null);
                }
                // After the screen finishes, an UpdateBindStatusEvent is posted on the default
                // EventBus so that subscribers can refresh the bind state.
                ToastHelper.Companion.show("手机绑定成功");
                finish();
                EventBus.getDefault().post(new UpdateBindStatusEvent());
            }, new ThrowableConsumer() {
                @Override
                public void accept(@NotNull String s) {
                    ToastHelper.Companion.show(s);
                }
            });
    }




    /**
     * wxbind for a registered number skips the password check because the field is hidden. Other
     * cases accept 6 to 12 characters, inclusive.
     */
    private boolean judge() {
        // The code field must be non-empty before any password rule is applied.
        if (TextUtils.isEmpty(et_code.getText().toString())) {
            ToastHelper.Companion.show("请输入验证码");
            return false;
        }

        if (action.equals("wxbind") && isRegisted) {
            return true;
        } else {
            if (et_password.getText().toString().length() < 6 || et_password.getText().toString().length() > 12) {
                ToastHelper.Companion.show("密码长度6-12位");
                return false;
            }
        }
        return true;
    }


    private void forget() {

        // Serves both "change" and "forget". The new password is sent as typed, and success only
        // shows a toast and closes the screen.
        userHttp.forget(new ForgetParam(code, phoneNum, et_password.getText().toString(), et_code.getText().toString())).compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    this.showProgressDialog("");
                })
                .doAfterTerminate(this::dismissProgressDialog)

                .subscribe(data -> {
                    ToastHelper.Companion.show("修改密码成功");
                    finish();
                }, new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String str) {
                        ToastHelper.Companion.show(str);
                    }
                });
    }





    private void register() {
        // On success, LoginHelper.isRegister is set and the same phone and password are used to
        // log in at once. The password is read from the field again at that moment.
        userHttp.register(new RegisterParam(code, phoneNum, et_password.getText().toString(), et_code.getText().toString())).compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    this.showProgressDialog("");
                })
                .doAfterTerminate(this::dismissProgressDialog)
                .subscribe(data -> {
                    LoginHelper.isRegister = true;
                    login(phoneNum, et_password.getText().toString());
                }, new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String str) {
                        ToastHelper.Companion.show(str);
                    }
                });
    }


    private void login(String phone, String psw) {
        // The password is sent as its MD5 string from EncryptUtils, together with the country
        // code. On success, LoginHelper.login runs before setHXinfo.
        userHttp.login(new LoginParam(code, phone, EncryptUtils.encryptMD5ToString(psw), 1, null)).compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    this.showProgressDialog("");
                })
                .doAfterTerminate(this::dismissProgressDialog)

                .subscribe(user -> {
                    LoginHelper.login(user);
                    setHXinfo(user);
                }, new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String str) {
                        ToastHelper.Companion.show(str);
                    }
                });
    }




    private void getCode() {
        // The timestamp is set before the request is made. The next timer tick therefore starts
        // the 60-second countdown whatever the outcome of the send.
        lastGetCodeTime = (int) (System.currentTimeMillis() / 1000);
        // "register" and "wxbind" ask again for their own kind of code. change and forget resends
        // ask for a "forget" code.
        String type = "register".equals(action) || "wxbind".equals(action) ? action : "forget";
        userHttp.code(new CodeParam(code, phoneNum, type)).compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    this.showProgressDialog("");
                })
                .doAfterTerminate(this::dismissProgressDialog)
                .subscribe(data -> ToastHelper.Companion.show("验证码已发送"), new ThrowableConsumer() {
                    @Override
                    public void accept(@NotNull String str) {
                        ToastHelper.Companion.show(str);
                    }
                });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops further ticks from reaching updateUI after the screen is
        // destroyed.
        timer.cancel();
    }

    //设置环信信息
    public void setHXinfo(UserResponse result) {
        try {
            // A null result does nothing. Otherwise the user is stored, FillInfoActivity is opened
            // with the splash and red-packet flags carried over, and this screen finishes. Any
            // exception is only printed.
            if (result != null) {
                UserHelper.INSTANCE.setUserinfo(result);

                Intent intent = new Intent(this, FillInfoActivity.class);
                intent.putExtra("isFromSplash", isFromSplash);
                intent.putExtra("isRegisterFromRedPacket", isRegisterFromRedPacket);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Timer task whose only job is to call updateUI on each tick.
     */
    private class UpdateUITimer extends TimerTask {
        @Override
        public void run() {
            updateUI();
        }
    }
}
